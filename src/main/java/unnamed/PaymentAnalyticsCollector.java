package unnamed;

/** Collects payment analytics. */
public final class PaymentAnalyticsCollector extends Assembly implements AnalyticsRequestFactory {
    public PaymentAnalyticsCollector(Object... parts) {
        super(parts);
    }

    public AppLogger logger;
    public SheetConfiguration configuration;
    public FeatureConfig features;
    /** Where its requests go, and what makes them. */
    public Object callback, requestFactory;
}
