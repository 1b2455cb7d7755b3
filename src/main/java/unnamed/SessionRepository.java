package unnamed;

/** Loads sessions. */
public final class SessionRepository extends Assembly {
    public SessionRepository(Object... parts) {
        super(parts);
    }

    /** The session loaded last; null before one is. */
    public SessionData session;

    public SessionData currentSession() {
        return session;
    }
}
