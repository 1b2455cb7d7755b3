/*
 * Holds the asset manager, path and kind that fix one asset fetch, all set once at construction.
 */
package unnamed;

import android.content.res.AssetManager;

/** Fetches an asset file by path. */
public final class AssetFileFetcher implements ResourceFetcher {
    public final AssetManager assets;
    public final String path;
    /**
     * Stored as given; nothing shown here reads or checks it.
     */
    public final int kind;

    public AssetFileFetcher(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
