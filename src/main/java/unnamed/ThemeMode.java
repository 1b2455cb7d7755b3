package unnamed;

/** A theme mode. */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
