/*
 * Keeps one fetched session manifest as a single final reference.
 */
package unnamed;

/** A fetched session manifest. */
public final class ManifestSnapshot {
    public final SessionManifest manifest;

    public ManifestSnapshot(SessionManifest manifest) {
        this.manifest = manifest;
    }
}
