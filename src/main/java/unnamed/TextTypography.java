package unnamed;

/** Stripe's typography as the Affirm label reads it: f the body style. */
public final class TextTypography {
    public final n2c f;

    public TextTypography(n2c f) {
        this.f = f;
    }
}
