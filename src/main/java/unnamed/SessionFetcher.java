package unnamed;

/** Fetches a Financial Connections session. */
public final class SessionFetcher extends Assembly {
    public SessionFetcher(Object... parts) {
        super(parts);
    }
}
