package unnamed;

/** Express checkout buttons' layout: at most maxColumns columns and maxRows rows. */
public final class ButtonLayout {
    public final Integer maxColumns;
    public final Integer maxRows;

    public ButtonLayout(Integer maxColumns, Integer maxRows) {
        this.maxColumns = maxColumns;
        this.maxRows = maxRows;
    }
}
