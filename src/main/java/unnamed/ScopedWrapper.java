package unnamed;

/** A binding over two dependencies. */
public final class ScopedWrapper extends BindingFactory {
    public ScopedWrapper(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
