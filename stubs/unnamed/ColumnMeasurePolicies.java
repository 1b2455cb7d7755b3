package unnamed;

/** Stands in for Compose's columnMeasurePolicy. */
public final class ColumnMeasurePolicies {
    public static ColumnMeasurePolicy a(SpacedArrangement arrangement, Object alignment, kr1 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
