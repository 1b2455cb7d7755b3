package unnamed;

/** A binding over five dependencies. */
public final class StoreBuilder extends BindingFactory {
    public StoreBuilder(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
