package unnamed;

/** A checkout session that completed. */
public final class CompletedOutcome extends SessionOutcome {
    public CompletedOutcome(PaymentDetails details) {
        super(details);
    }
}
