package unnamed;

/** A column's measure policy: its arrangement and horizontal alignment. */
public final class ColumnMeasurePolicy {
    public final SpacedArrangement k;
    public final Object l;

    public ColumnMeasurePolicy(SpacedArrangement k, Object l) {
        this.k = k;
        this.l = l;
    }
}
