package unnamed;

/** A payment method of another kind saved in Link. */
public final class GenericMethod extends LinkPaymentMethod {
    public GenericMethod(String last4) {
        super(last4);
    }
}
