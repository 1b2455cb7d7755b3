package unnamed;

/** A Cache-Control header: no-store, max-age in seconds (-1 for none), private, public. */
public final class CacheControl {
    public static final int n = 0;
    public final boolean noStore;
    public final int maxAgeSeconds;
    public final boolean isPrivate;
    public final boolean isPublic;

    public CacheControl(boolean noStore, int maxAgeSeconds, boolean isPrivate, boolean isPublic) {
        this.noStore = noStore;
        this.maxAgeSeconds = maxAgeSeconds;
        this.isPrivate = isPrivate;
        this.isPublic = isPublic;
    }
}
