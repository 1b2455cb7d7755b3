package unnamed;

/** Makes the context that payment options are confirmed in. */
public final class ConfirmationArgsFactory {
    public ConfirmationContext create(CheckoutConfig config, ElementConfig elementConfig, ElementSettings settings, ElementDefaults defaults,
            PaymentConfig paymentConfig, BillingConfig billingConfig, CollectionSettings collection) {
        return new ConfirmationContext(config, paymentConfig, billingConfig, collection);
    }

    /** The context of an element with its default configuration; null when the checkout has none. */
    public ConfirmationContext createDefault(CheckoutConfig config, ElementSettings settings, ElementDefaults defaults) {
        ElementConfig elementConfig = config.elementConfig;
        return elementConfig == null ? null : create(config, elementConfig, settings, defaults, ConfigMappers.toPaymentConfig(elementConfig, settings),
                BillingMappers.toBillingConfig(elementConfig.billingDetails), new CollectionSettings(null, CollectionMode.Automatic, 23));
    }
}
