package unnamed;

/** A saved payment method ready to confirm, with whether a mandate covers it. */
public final class SavedConfirmOption extends ConfirmOption {
    public final boolean mandateMatched;

    public SavedConfirmOption(PaymentChoice choice, ConfirmationContext context, AddressDetails shipping, BillingRequirements billing,
            boolean mandateMatched) {
        super(choice, context, shipping, billing);
        this.mandateMatched = mandateMatched;
    }

    /** A copy with the mandate flag; the two leading arguments and the mask are those of the call it stands for. */
    public static SavedConfirmOption copy(SavedConfirmOption option, Object first, Object second, boolean mandateMatched, int defaults) {
        return new SavedConfirmOption(option.choice, option.context, option.shipping, option.billing, mandateMatched);
    }
}
