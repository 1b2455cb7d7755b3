/*
 * Passes every given part, unchanged and in order, to the app component holder's constructor.
 */
package unnamed;

/** Builds analytics requests. */
public final class AnalyticsRequestBuilder extends AppComponentHolder {
    public AnalyticsRequestBuilder(Object... parts) {
        super(parts);
    }
}
