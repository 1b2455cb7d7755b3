package unnamed;

/** A binding over four dependencies. */
public final class CompositeBinding extends BindingFactory {
    public CompositeBinding(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }

    public CompositeBinding(Object a, Object b, Object c) {
        super(0, a, b, c);
    }

    /** The range source of an executor, a theme and a network state. */
    public static RangeSource create(ExecutorHandle executor, Theme theme, NetworkState state) {
        return new RangeSource(executor, theme, state);
    }
}
