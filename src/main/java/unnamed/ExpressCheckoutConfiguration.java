package unnamed;

/** The express checkout element's configuration: k Link, l Google Pay, m its style. */
public final class ExpressCheckoutConfiguration {
    public final LinkDisplayConfig k;
    public final GooglePayConfiguration l;
    public final ExpressCheckoutAppearance m;

    public ExpressCheckoutConfiguration(LinkDisplayConfig k, GooglePayConfiguration l, ExpressCheckoutAppearance m) {
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
