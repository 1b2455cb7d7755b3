package unnamed;

/** Makes the requests of analytics events. */
public interface AnalyticsRequestFactory {
}
