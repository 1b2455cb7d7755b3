package unnamed;

/** A binding over six dependencies: kind 8 the analytics tracker. */
public final class ServiceFactory extends BindingFactory {
    public ServiceFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    protected Object build(Object[] values) {
        return kind == 8 ? new AnalyticsTracker(values[0], values[1], kind) : super.build(values);
    }
}
