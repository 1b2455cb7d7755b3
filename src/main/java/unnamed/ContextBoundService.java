package unnamed;

/** A service bound to a context. */
public final class ContextBoundService extends Assembly {
    public ContextBoundService(Object... parts) {
        super(parts);
    }
}
