package unnamed;

/** The verification flow ended because the consumer session is verified. */
public final class SessionVerifiedOutcome implements AuthOutcome {
    public static final SessionVerifiedOutcome INSTANCE = new SessionVerifiedOutcome();

    private SessionVerifiedOutcome() {
    }
}
