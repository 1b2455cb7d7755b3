package unnamed;

import android.content.res.AssetManager;

/** Loads file:///android_asset/ URIs from the assets through the fetcher factory. */
public final class AssetUriResourceLoader implements ResourceLoader {
    public final AssetManager assets;
    public final int kind;
    public final AssetFetcherFactory fetchers;

    public AssetUriResourceLoader(AssetManager assets, int kind, AssetFetcherFactory fetchers) {
        this.assets = assets;
        this.kind = kind;
        this.fetchers = fetchers;
    }
}
