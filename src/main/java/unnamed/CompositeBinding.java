package unnamed;

/** A binding over four dependencies. */
public final class CompositeBinding extends BindingFactory {
    public CompositeBinding(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
