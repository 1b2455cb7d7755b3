package unnamed;

/** Stripe's typography as the Affirm label reads it: f the body style. */
public final class bdc {
    public final n2c f;

    public bdc(n2c f) {
        this.f = f;
    }
}
