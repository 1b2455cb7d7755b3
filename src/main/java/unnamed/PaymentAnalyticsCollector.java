package unnamed;

/** Collects payment analytics. */
public final class PaymentAnalyticsCollector extends Assembly {
    public PaymentAnalyticsCollector(Object... parts) {
        super(parts);
    }
}
