package unnamed;

/** The session's sync response: its visual settings and manifest. */
public final class SyncResponse {
    public final VisualSettings visual;
    public final SessionManifest manifest;

    public SyncResponse(VisualSettings visual, SessionManifest manifest) {
        this.visual = visual;
        this.manifest = manifest;
    }
}
