package unnamed;

/** A binding composed of two dependencies, or of a module and two dependencies. */
public final class ComposedBinding extends BindingFactory {
    public ComposedBinding(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public ComposedBinding(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
