package unnamed;

/** Default billing details: k billing and l shipping name and address, m email, n phone. */
public final class DefaultCustomerDetails {
    public final NameAndAddress k;
    public final NameAndAddress l;
    public final String m;
    public final String n;

    public DefaultCustomerDetails(NameAndAddress k, NameAndAddress l, String m, String n) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
