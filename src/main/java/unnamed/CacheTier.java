package unnamed;

/** The release level in force. */
public final class CacheTier {
    public static CacheLevel current = CacheLevel.STABLE;
}
