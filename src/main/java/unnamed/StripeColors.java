package unnamed;

/** Stripe's colours as the Affirm label reads them: a the surface, e the text on components. */
public final class StripeColors {
    public final long a;
    public final long e;

    public StripeColors(long a, long e) {
        this.a = a;
        this.e = e;
    }
}
