package unnamed;

/** A payment method type: k its code. */
public final class StripePaymentMethodType {
    public final String k;

    public StripePaymentMethodType(String k) {
        this.k = k;
    }
}
