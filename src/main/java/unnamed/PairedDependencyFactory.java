package unnamed;

/** A binding over two dependencies. */
public final class PairedDependencyFactory extends BindingFactory {
    public PairedDependencyFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
