package unnamed;

/** Stands in for Stripe's resolvable text, as a payment option's label or a button's. */
public final class ResolvedPaymentOption {
    public final String label;

    public ResolvedPaymentOption(String label) {
        this.label = label;
    }
}
