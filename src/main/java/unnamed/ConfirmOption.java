package unnamed;

/** A payment option ready to confirm: the choice, its context, the shipping address and the billing requirements. */
public class ConfirmOption {
    public final PaymentChoice choice;
    public final ConfirmationContext context;
    public final AddressDetails shipping;
    public final BillingRequirements billing;

    public ConfirmOption(PaymentChoice choice, ConfirmationContext context, AddressDetails shipping, BillingRequirements billing) {
        this.choice = choice;
        this.context = context;
        this.shipping = shipping;
        this.billing = billing;
    }
}
