package unnamed;

/** The payment sheet's analytics request factory: its logger, configuration and features. */
public final class PaymentAnalyticsCollector implements AnalyticsRequestFactory {
    public AppLogger logger;
    public SheetConfiguration configuration;
    public FeatureConfig features;
}
