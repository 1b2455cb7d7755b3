package unnamed;

/** Builds analytics requests. */
public final class AnalyticsRequestBuilder extends Assembly {
    public AnalyticsRequestBuilder(Object... parts) {
        super(parts);
    }
}
