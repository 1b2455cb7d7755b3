package unnamed;

/** A column's measure policy: its arrangement and horizontal alignment. */
public final class ColumnMeasurePolicy {
    public final j00 k;
    public final Object l;

    public ColumnMeasurePolicy(j00 k, Object l) {
        this.k = k;
        this.l = l;
    }
}
