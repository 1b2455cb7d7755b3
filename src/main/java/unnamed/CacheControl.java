package unnamed;

/** A Cache-Control header: b no-store, c max-age in seconds (-1 for none), e private, f public. */
public final class CacheControl {
    public static final int n = 0;
    public final boolean b;
    public final int c;
    public final boolean e;
    public final boolean f;

    public CacheControl(boolean b, int c, boolean e, boolean f) {
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
    }
}
