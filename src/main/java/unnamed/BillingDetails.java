package unnamed;

/** Billing details: k name, l phone, m email, n address. */
public final class BillingDetails {
    public final String k;
    public final String l;
    public final String m;
    public final Address n;

    public BillingDetails(String k, String l, String m, Address n) {
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
