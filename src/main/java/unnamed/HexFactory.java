package unnamed;

/** A binding over six dependencies. */
public final class HexFactory extends BindingFactory {
    public HexFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
