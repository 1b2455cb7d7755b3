package unnamed;

/** Stands in for Compose's columnMeasurePolicy. */
public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy a(SpacedArrangement arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
