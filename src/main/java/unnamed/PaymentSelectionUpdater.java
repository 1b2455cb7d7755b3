package unnamed;

/** Updates the payment selection. */
public final class PaymentSelectionUpdater extends Assembly {
    public PaymentSelectionUpdater(Object... parts) {
        super(parts);
    }
}
