package unnamed;

/** A payment method type: its code. */
public final class StripePaymentMethodType {
    public final String code;

    public StripePaymentMethodType(String code) {
        this.code = code;
    }
}
