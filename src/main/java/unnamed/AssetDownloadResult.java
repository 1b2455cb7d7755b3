/*
 * Immutable value pairing an asset with a flag telling whether it is new. equals, hashCode and
 * toString cover exactly these two fields.
 */
package unnamed;

public final class AssetDownloadResult {
    public final AssetInfo asset;
    public final boolean isNew;

    public AssetDownloadResult(AssetInfo asset, boolean isNew) {
        this.asset = asset;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AssetDownloadResult) {
                AssetDownloadResult assetDownloadResult = (AssetDownloadResult) other;
                if (CoreFunctions.areEqual(this.asset, assetDownloadResult.asset) && this.isNew == assetDownloadResult.isNew) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the asset's hash plus Boolean.hashCode of the flag (1231 for true,
        // 1237 for false), so two equal results always hash alike.
        return Boolean.hashCode(this.isNew) + (this.asset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AssetDownloadResult(assetEntity=" + this.asset + ", isNew=" + this.isNew + ")";
    }
}
