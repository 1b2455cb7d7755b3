package unnamed;

/** What a checkout session's view model last knew: the session, the payment details, its configuration and extras. */
public final class SessionSnapshot {
    public final SessionInfo session;
    public final PaymentDetails details;
    public final Object config, extras;

    public SessionSnapshot(SessionInfo session, PaymentDetails details, Object config, Object extras) {
        this.session = session;
        this.details = details;
        this.config = config;
        this.extras = extras;
    }
}
