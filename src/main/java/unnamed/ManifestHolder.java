package unnamed;

/** Holds the session's manifest through the executor that fetched it. */
public final class ManifestHolder {
    public final RequestExecutor requestExecutor;

    public ManifestHolder(RequestExecutor requestExecutor) {
        this.requestExecutor = requestExecutor;
    }
}
