package unnamed;

/** Stripe's payment configuration: the publishable key requests are made with. */
public final class PaymentConfig {
    public final String key;

    public PaymentConfig(String key) {
        this.key = key;
    }
}
