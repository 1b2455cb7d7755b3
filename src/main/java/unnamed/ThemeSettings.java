package unnamed;

/** The payment sheet theme that the theme builder reads: its colours. */
public final class ThemeSettings {
    public final ColorPalette colors;

    public ThemeSettings(ColorPalette colors) {
        this.colors = colors;
    }
}
