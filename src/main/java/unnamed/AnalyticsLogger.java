package unnamed;

/** Logs analytics events. */
public final class AnalyticsLogger extends Assembly {
    public AnalyticsLogger(Object... parts) {
        super(parts);
    }
}
