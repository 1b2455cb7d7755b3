package unnamed;

/** Reports a sheet's analytics events: the payment sheet's through its request factory, the bank sheet's through its tracker. */
public final class EventReporter {
    public StripeResponseWrapper contextProvider;
    public AnalyticsRequestFactory requestFactory;
    public ConfigHolder configHolder;
    public RequestExecutor requestExecutor;
    public WorkContext workContext;
    public AppLogger logger;
    public EventBuffer mutableEvents;
    public ReadOnlyEvents events;
    public AnalyticsTracker tracker;
    public SheetOptions options;
    public String publishableKey;
    public ApplicationWrapper trackerContext;

    public EventReporter() {
    }

    public EventReporter(AnalyticsTracker tracker, SheetOptions options, String publishableKey, ApplicationWrapper trackerContext) {
        this.tracker = tracker;
        this.options = options;
        this.publishableKey = publishableKey;
        this.trackerContext = trackerContext;
    }

    /** Tells the events' collectors that the request factory changed. */
    public void refresh() {
        mutableEvents.flow.tryEmit(requestFactory);
    }

    public static void record(Emitter tracker, EventType type) {
        tracker.emit(type);
    }

    /** Hands an event to the events' collectors. */
    public void report(ReporterEvent event) {
        mutableEvents.flow.tryEmit(event);
    }
}
