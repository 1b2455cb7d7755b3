package unnamed;

/** An embeddable drawable: its resource, content description and colour filter. */
public final class zq3 {
    public final int k;
    public final int l;
    public final Object m;

    public zq3(int k, int l, Object m, int defaults) {
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
