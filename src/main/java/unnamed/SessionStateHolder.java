package unnamed;

/** Holds a session's state. */
public final class SessionStateHolder {
}
