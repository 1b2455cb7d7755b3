package unnamed;

/** A binding over five dependencies. */
public final class PentaFactory extends BindingFactory {
    public PentaFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
