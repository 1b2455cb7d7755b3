package unnamed;

/** Maps the element's configuration and settings to the payment configuration. */
public final class ConfigMappers {
    public static PaymentConfig toPaymentConfig(ElementConfig elementConfig, ElementSettings settings) {
        return new PaymentConfig(settings.publishableKey);
    }
}
