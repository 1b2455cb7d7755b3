package unnamed;

/** Error events the SDK reports. */
public enum AnalyticsEvent {
    GOOGLE_PAY_DYNAMIC_CALLBACK_PARSING_FAILURE
}
