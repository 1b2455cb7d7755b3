package unnamed;

/** Stripe's typography as the Affirm label reads it: f the body style. */
public final class TextTypography {
    public final TextStyle f;

    public TextTypography(TextStyle f) {
        this.f = f;
    }
}
