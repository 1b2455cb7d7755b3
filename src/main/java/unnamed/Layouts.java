/*
 * Hands the choice of Box measure policy to BoxLayouts, passing both arguments unchanged.
 */
package unnamed;

/** Compose's layout helpers. */
public final class Layouts {
    /** rememberBoxMeasurePolicy. */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.policyFor(alignment, propagateMinConstraints);
    }
}
