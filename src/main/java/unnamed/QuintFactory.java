package unnamed;

/** A binding over five dependencies. */
public final class QuintFactory extends BindingFactory {
    public QuintFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
