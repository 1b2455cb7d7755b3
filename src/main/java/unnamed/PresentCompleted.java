package unnamed;

/** Link was presented and the buyer chose a payment method. */
public final class PresentCompleted implements PresentOutcome {
    public final PaymentMethodInfo paymentMethod;

    public PresentCompleted(PaymentMethodInfo paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
