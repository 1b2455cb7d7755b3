package unnamed;

/** A payment option the buyer chose, by payment method type. */
public class PaymentChoice extends PaymentSelectionBase {
    public final String type;

    public PaymentChoice(String type) {
        this.type = type;
    }
}
