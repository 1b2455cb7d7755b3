package unnamed;

/** Fetches payment details. */
public final class PaymentFetcher extends Assembly {
    public PaymentFetcher(Object... parts) {
        super(parts);
    }
}
