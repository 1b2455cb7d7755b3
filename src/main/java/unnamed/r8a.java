package unnamed;

/** An HTTP response: o its status, q its headers; d its cache control. */
public final class r8a {
    public final int o;
    public final ne5 q;

    public r8a(int o, ne5 q) {
        this.o = o;
        this.q = q;
    }

    public xs0 d() {
        return zx4.a0(q);
    }
}
