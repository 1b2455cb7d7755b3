package unnamed;

/** A binding over two dependencies. */
public final class DualBinding extends BindingFactory {
    public DualBinding(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
