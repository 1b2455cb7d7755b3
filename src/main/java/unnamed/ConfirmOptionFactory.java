package unnamed;

/** Makes the option to confirm for a payment choice: a saved one for a saved method. */
public final class ConfirmOptionFactory {
    public static ConfirmOption create(PaymentChoice choice, ConfirmationContext context, AddressDetails shipping, Object mode,
            BillingRequirements billing, int defaults) {
        return choice instanceof SavedPaymentChoice ? new SavedConfirmOption(choice, context, shipping, billing, false)
                : new ConfirmOption(choice, context, shipping, billing);
    }
}
