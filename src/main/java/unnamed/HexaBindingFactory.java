package unnamed;

/** A binding over six dependencies. */
public final class HexaBindingFactory extends BindingFactory {
    public HexaBindingFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
