package unnamed;

/** A checkout session's configuration: how it collects the shipping address, if it does. */
public final class CheckoutConfiguration {
    public final ShippingConfig shippingConfig;

    public CheckoutConfiguration(ShippingConfig shippingConfig) {
        this.shippingConfig = shippingConfig;
    }
}
