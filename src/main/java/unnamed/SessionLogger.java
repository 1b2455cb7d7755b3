package unnamed;

/** Logs session events. */
public final class SessionLogger {
}
