package unnamed;

/** Executes analytics requests, one kind per executor. */
public final class RequestExecutor {
    public final int kind;

    public RequestExecutor(int kind) {
        this.kind = kind;
    }

    /** What it last fetched or was given: a session's manifest, for one. */
    private ManifestSnapshot state;

    public ManifestSnapshot getState() {
        return state;
    }

    /** Replaces the manifest it holds; reason says why. */
    public void setState(String reason, SessionManifest manifest) {
        state = new ManifestSnapshot(manifest);
    }
}
