package unnamed;

/** Default billing details: k billing and l shipping name and address, m email, n phone. */
public final class DefaultCustomerDetails {
    public final q81 k;
    public final q81 l;
    public final String m;
    public final String n;

    public DefaultCustomerDetails(q81 k, q81 l, String m, String n) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
