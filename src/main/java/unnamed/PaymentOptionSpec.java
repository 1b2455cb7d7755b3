package unnamed;

/** How a payment method shows as an option: its label. */
public class PaymentOptionSpec {
    public final String label;

    public PaymentOptionSpec(String label) {
        this.label = label;
    }
}
