package unnamed;

/** The express checkout element's configuration: Link, Google Pay, its style. */
public final class ExpressCheckoutConfiguration {
    public final LinkDisplayConfig link;
    public final GooglePayConfiguration googlePay;
    public final ExpressCheckoutAppearance appearance;

    public ExpressCheckoutConfiguration(LinkDisplayConfig link, GooglePayConfiguration googlePay, ExpressCheckoutAppearance appearance) {
        this.link = link;
        this.googlePay = googlePay;
        this.appearance = appearance;
    }
}
