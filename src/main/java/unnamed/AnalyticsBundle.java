package unnamed;

/** A binding over the combiner and the telemetry factories. */
public final class AnalyticsBundle extends BindingFactory {
    public AnalyticsBundle(Object... deps) {
        super(0, deps);
    }
}
