package unnamed;

/** Loads a session. */
public final class SessionLoader {
}
