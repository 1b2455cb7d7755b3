package unnamed;

/** A binding over one dependency. */
public final class KeyedProvider extends BindingFactory {
    public KeyedProvider(Object a, int kind) {
        super(kind, a);
    }
}
