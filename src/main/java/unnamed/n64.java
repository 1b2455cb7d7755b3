package unnamed;

/** The express checkout element's configuration: k Link, l Google Pay, m its style. */
public final class n64 {
    public final LinkDisplayConfig k;
    public final kb1 l;
    public final i64 m;

    public n64(LinkDisplayConfig k, kb1 l, i64 m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
