package unnamed;

/** Stores a payment sheet's state. */
public final class PaymentSheetStateStore extends Assembly {
    public PaymentSheetStateStore(Object... parts) {
        super(parts);
    }
}
