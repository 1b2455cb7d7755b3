package unnamed;

/** What payment options are confirmed with: the checkout's configuration, payment and billing settings and address collection. */
public final class ConfirmationContext {
    public final CheckoutConfig config;
    public final PaymentConfig paymentConfig;
    public final BillingConfig billingConfig;
    public final CollectionSettings collection;

    public ConfirmationContext(CheckoutConfig config, PaymentConfig paymentConfig, BillingConfig billingConfig, CollectionSettings collection) {
        this.config = config;
        this.paymentConfig = paymentConfig;
        this.billingConfig = billingConfig;
        this.collection = collection;
    }
}
