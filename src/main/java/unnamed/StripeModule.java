package unnamed;

/** The Stripe module's default key binding, shared by the second app component's bindings. */
public final class StripeModule {
    public static final ConstantHook DEFAULT_KEY = new ConstantHook(2);
}
