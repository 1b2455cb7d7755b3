package unnamed;

/** Billing details: k name, l phone, m email, n address. */
public final class eq3 {
    public final String k;
    public final String l;
    public final String m;
    public final dq3 n;

    public eq3(String k, String l, String m, dq3 n) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
