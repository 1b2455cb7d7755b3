package unnamed;

/** Stripe's colours as the Affirm label reads them: the surface, the text on components. */
public final class StripeColors {
    public final long surface;
    public final long onComponent;

    public StripeColors(long surface, long onComponent) {
        this.surface = surface;
        this.onComponent = onComponent;
    }
}
