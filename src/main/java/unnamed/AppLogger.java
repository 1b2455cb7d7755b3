package unnamed;

/** A logger; DEFAULT is the app's. */
public final class AppLogger {
    public static final AppLogger DEFAULT = new AppLogger();
}
