package unnamed;

/** An analytics event as the event reporter takes it. */
public final class ReporterEvent {
    public final AnalyticsEvent event;

    public ReporterEvent(AnalyticsEvent event) {
        this.event = event;
    }
}
