package unnamed;

/**
 * A checkout's state as its payment elements confirm it: the chosen option, the session, the
 * intent (and the express checkout's), the configuration, settings and defaults, and mandates.
 */
public final class ElementCheckoutState {
    public final PaymentChoice selection;
    public final SessionData session;
    public final IntentModel intent, expressIntent;
    public final CheckoutConfig config;
    public final ElementSettings settings;
    public final ElementDefaults defaults;
    public final MandateConfig mandateConfig;

    public ElementCheckoutState(PaymentChoice selection, SessionData session, IntentModel intent, IntentModel expressIntent, CheckoutConfig config,
            ElementSettings settings, ElementDefaults defaults, MandateConfig mandateConfig) {
        this.selection = selection;
        this.session = session;
        this.intent = intent;
        this.expressIntent = expressIntent;
        this.config = config;
        this.settings = settings;
        this.defaults = defaults;
        this.mandateConfig = mandateConfig;
    }
}
