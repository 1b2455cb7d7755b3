package unnamed;

/** Resolves theme modes. */
public final class ThemeModes {
    /** Dark for DARK, light for LIGHT, else as the system is (also for no mode). */
    public static boolean resolveDark(ThemeMode mode, boolean systemDark) {
        return mode == ThemeMode.DARK || mode != ThemeMode.LIGHT && systemDark;
    }
}
