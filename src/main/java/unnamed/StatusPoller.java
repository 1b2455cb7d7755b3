package unnamed;

/** Polls a session's status. */
public final class StatusPoller extends Assembly {
    public StatusPoller(Object... parts) {
        super(parts);
    }
}
