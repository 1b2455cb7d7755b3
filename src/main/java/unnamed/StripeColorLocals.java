package unnamed;

/** The local that holds Stripe's colours (StripeColors), light by default. */
public final class StripeColorLocals {
    public static final CompositionLocal current = new CompositionLocal(new StripeColors(0xFFFFFFFFL << 32, 0xFF000000L << 32));
}
