package unnamed;

/** A payment row's icon: its colors, drawable, theme and tint. */
public final class RowIcon {
    public final RowColors colors;
    public final int drawable;
    public final boolean dark;
    public final Object tint;

    public RowIcon(RowColors colors, int drawable, boolean dark, Object tint) {
        this.colors = colors;
        this.drawable = drawable;
        this.dark = dark;
        this.tint = tint;
    }
}
