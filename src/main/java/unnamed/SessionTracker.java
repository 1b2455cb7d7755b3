package unnamed;

/** Tracks app sessions: a session is the time window a moment falls in. */
public final class SessionTracker {
    public static final PreferenceKey countKey = new PreferenceKey("session_count");
    public final long windowMillis;

    public SessionTracker(long windowMillis) {
        this.windowMillis = windowMillis;
    }

    public String currentSessionId(long nowMillis) {
        return Long.toString(nowMillis / windowMillis);
    }
}
