package unnamed;

/** A binding over two dependencies. */
public final class DualDependencyFactory extends BindingFactory {
    public DualDependencyFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
