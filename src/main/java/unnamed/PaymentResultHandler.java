package unnamed;

/** Handles payment results. */
public final class PaymentResultHandler extends Assembly {
    public PaymentResultHandler(Object... parts) {
        super(parts);
    }
}
