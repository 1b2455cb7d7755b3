/*
 * Groups six services that a payment sheet's view model needs into one holder. The constructor
 * stores each argument exactly as given, with no null checks, and the fields are final, so each
 * reference stays what the caller passed.
 */
package unnamed;

/** What a payment sheet's view model is built from. */
public final class SheetDependencies {
    public final WorkContext workContext;
    public final PlatformInfo platformInfo;
    public final EventReporter eventReporter;
    public final Dispatcher dispatcher;
    public final AnalyticsRequestBuilder requestBuilder;
    public final RequestPipeline requestPipeline;

    public SheetDependencies(WorkContext workContext, PlatformInfo platformInfo, EventReporter eventReporter, Dispatcher dispatcher, AnalyticsRequestBuilder requestBuilder, RequestPipeline requestPipeline) {
        this.workContext = workContext;
        this.platformInfo = platformInfo;
        this.eventReporter = eventReporter;
        this.dispatcher = dispatcher;
        this.requestBuilder = requestBuilder;
        this.requestPipeline = requestPipeline;
    }
}
