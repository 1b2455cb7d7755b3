package unnamed;

/** A stored asset that a download hands back. */
public class AssetInfo {
}
