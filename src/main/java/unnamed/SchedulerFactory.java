package unnamed;

/** A binding over five dependencies. */
public final class SchedulerFactory extends BindingFactory {
    public SchedulerFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
