package unnamed;

/** A saved payment method the buyer chose. */
public final class SavedPaymentChoice extends PaymentChoice {
    public final PaymentMethodInfo paymentMethod;

    public SavedPaymentChoice(PaymentMethodInfo paymentMethod) {
        super(paymentMethod != null ? paymentMethod.type : null);
        this.paymentMethod = paymentMethod;
    }
}
