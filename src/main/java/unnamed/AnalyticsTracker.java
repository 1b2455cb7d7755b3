package unnamed;

/** A binding over a service link and a name, one per tracker kind. */
public final class AnalyticsTracker extends BindingFactory {
    public AnalyticsTracker(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
