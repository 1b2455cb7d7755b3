package unnamed;

/** Stores payment methods. */
public final class PaymentMethodStore extends Assembly {
    public PaymentMethodStore(Object... parts) {
        super(parts);
    }
}
