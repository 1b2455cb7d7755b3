package unnamed;

/** The serializer of sessions. */
public final class SessionSerializer implements SerialAdapter {
    public static final SessionSerializer INSTANCE = new SessionSerializer();
}
