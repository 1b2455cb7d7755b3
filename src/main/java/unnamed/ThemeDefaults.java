package unnamed;

/** The theme configuration that requests use by default. */
public final class ThemeDefaults {
    public static final ThemeConfig current = new ThemeConfig() {
    };
}
