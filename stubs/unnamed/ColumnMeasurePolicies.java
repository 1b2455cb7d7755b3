package unnamed;

/** Stands in for Compose's columnMeasurePolicy. */
public final class ColumnMeasurePolicies {
    public static km1 a(j00 arrangement, Object alignment, kr1 composer, int changed) {
        return new km1(arrangement, alignment);
    }
}
