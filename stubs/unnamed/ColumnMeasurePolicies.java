/*
 * Builds a new policy on every call and ignores composer and changed, whereas Compose remembers
 * it.
 */
package unnamed;

/** Stands in for Compose's columnMeasurePolicy. */
public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedArrangement arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
