package unnamed;

/** A binding over two dependencies. */
public final class LoaderBinding extends BindingFactory {
    public LoaderBinding(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
