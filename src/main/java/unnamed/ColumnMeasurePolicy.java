package unnamed;

/** A column's measure policy: its arrangement and horizontal alignment. */
public final class ColumnMeasurePolicy {
    public final SpacedArrangement verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(SpacedArrangement verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
