package unnamed;

/** How a checkout session ended, with the payment details it ended with (null: unchanged). */
public abstract class SessionOutcome {
    private final PaymentDetails details;

    protected SessionOutcome(PaymentDetails details) {
        this.details = details;
    }

    public PaymentDetails getDetails() {
        return details;
    }
}
