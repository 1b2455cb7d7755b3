package unnamed;

/** A checkout session, by id. */
public final class SessionInfo {
    public final String sessionId;

    public SessionInfo(String sessionId) {
        this.sessionId = sessionId;
    }
}
