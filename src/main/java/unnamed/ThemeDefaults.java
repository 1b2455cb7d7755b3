package unnamed;

/** The logger that requests use by default. */
public final class ThemeDefaults {
    public static final ThemeConfig current = new ThemeConfig();
}
