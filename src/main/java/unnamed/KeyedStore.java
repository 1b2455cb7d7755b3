package unnamed;

/** A binding over a source and a key dependency. */
public final class KeyedStore extends BindingFactory implements InjectProvider {
    public KeyedStore(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public KeyedStore(Object a, int kind) {
        super(kind, a);
    }
}
