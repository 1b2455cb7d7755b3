package unnamed;

/** A payment option the user selected. */
public final class PaymentOption {
    public final String label;

    public PaymentOption(String label) {
        this.label = label;
    }
}
