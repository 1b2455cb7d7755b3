package unnamed;

import android.content.res.AssetManager;

/** Builds the fetcher of one asset path. */
public interface AssetFetcherFactory {
    ResourceFetcher buildFetcher(AssetManager manager, String path);
}
