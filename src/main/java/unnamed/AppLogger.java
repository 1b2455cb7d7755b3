package unnamed;

/** A logger; DEFAULT is the app's. */
public final class AppLogger implements ThemeConfig {
    public static final AppLogger DEFAULT = new AppLogger();
}
