package unnamed;

/** Builds analytics requests; prefix marks the sheet's session kind (cs_ or mc_). */
public final class AnalyticsRequestBuilder {
    public final ServiceLocator2 serviceLocator;
    public final ApiRequestOptions options;
    public final PaymentSheetStateStore store;
    public final String prefix;
    public final int sdkInt;

    public AnalyticsRequestBuilder(ServiceLocator2 serviceLocator, ApiRequestOptions options, PaymentSheetStateStore store, String prefix, int sdkInt) {
        this.serviceLocator = serviceLocator;
        this.options = options;
        this.store = store;
        this.prefix = prefix;
        this.sdkInt = sdkInt;
    }
}
