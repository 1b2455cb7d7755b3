package unnamed;

/** A payment method that Link passes through to the merchant. */
public final class PassthroughMethod extends LinkPaymentMethod {
    public PassthroughMethod(String last4) {
        super(last4);
    }
}
