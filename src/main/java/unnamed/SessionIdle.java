package unnamed;

/** A session search that shows nothing. */
public final class SessionIdle {
    public static final SessionIdle INSTANCE = new SessionIdle();
}
