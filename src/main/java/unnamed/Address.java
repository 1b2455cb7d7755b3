package unnamed;

/** An address: k line 1, l line 2, m postal code, n city, o state, p country. */
public final class Address {
    public final String k;
    public final String l;
    public final String m;
    public final String n;
    public final String o;
    public final String p;

    public Address(String k, String l, String m, String n, String o, String p) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
