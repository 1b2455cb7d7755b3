package unnamed;

/** A JVM metadata version. */
public final class JvmMetadataVersion {
    public final int[] k;

    public JvmMetadataVersion(int[] k) {
        this.k = k;
    }
}
