package unnamed;

/** The assisted factory of the session event bus: keeps its delegate binding until the caller's own arguments are known. */
public final class SessionEventBus {
    public final ArchiveSource delegate;

    private SessionEventBus(ArchiveSource delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(ArchiveSource delegate) {
        return ContextRef.of(new SessionEventBus(delegate));
    }
}
