package unnamed;

/** The state a checkout store keeps: its session. */
public final class CheckoutCore {
    public final SessionStore sessionStore = new SessionStore();
}
