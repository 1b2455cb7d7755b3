package unnamed;

/** Stands in for Compose's rememberBoxMeasurePolicy. */
public final class BoxLayouts {
    public static BoxPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
