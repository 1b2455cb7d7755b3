package unnamed;

/** Stripe's colours as the Affirm label reads them: a the surface, e the text on components. */
public final class StripeColors {
    public final long surface;
    public final long onComponent;

    public StripeColors(long surface, long onComponent) {
        this.surface = surface;
        this.onComponent = onComponent;
    }
}
