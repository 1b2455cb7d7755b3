package unnamed;

/** Completes a Financial Connections session. */
public final class SessionCompleter extends Assembly {
    public SessionCompleter(Object... parts) {
        super(parts);
    }
}
