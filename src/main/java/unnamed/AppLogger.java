package unnamed;

/** The app's logger. */
public final class AppLogger {
}
