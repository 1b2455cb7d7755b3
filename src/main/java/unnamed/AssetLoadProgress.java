package unnamed;

/** An asset that loaded, and the counts of the update's assets so far. */
public final class AssetLoadProgress {
    public final AssetEntity asset;
    public final int successfulCount, failedCount, totalCount;

    public AssetLoadProgress(AssetEntity asset, int successfulCount, int failedCount, int totalCount) {
        this.asset = asset;
        this.successfulCount = successfulCount;
        this.failedCount = failedCount;
        this.totalCount = totalCount;
    }
}
