package unnamed;

/** A session with no saved values to start from. */
public final class SessionStateIdle {
    public static final SessionStateIdle INSTANCE = new SessionStateIdle();
}
