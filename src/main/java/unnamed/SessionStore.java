package unnamed;

/** Holds the current checkout session, or null. */
public final class SessionStore {
    private volatile CheckoutSession session;

    public CheckoutSession current() {
        return session;
    }

    public void set(CheckoutSession session) {
        this.session = session;
    }
}
