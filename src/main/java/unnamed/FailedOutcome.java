package unnamed;

/** A checkout session that failed. */
public final class FailedOutcome extends SessionOutcome {
    public FailedOutcome(PaymentDetails details) {
        super(details);
    }
}
