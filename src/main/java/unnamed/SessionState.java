package unnamed;

/** A session that starts from saved values: whether they still match its default selection. */
public final class SessionState {
    public final boolean unchanged;
    /** As a checkout session's state: its configuration, context and shipping defaults. */
    public CheckoutConfiguration configuration;
    public CheckoutSessionContext context;
    public ShippingDefaults shippingDefaults;

    public SessionState(boolean unchanged) {
        this.unchanged = unchanged;
    }
}
