package unnamed;

/** Stands in for Compose's maybeCachedBoxMeasurePolicy. */
public final class BoxLayout {
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // A new policy on each call here, where Compose reuses cached ones for its standard
        // alignments.
        return BoxLayouts.policyFor(alignment, propagateMinConstraints);
    }
}
