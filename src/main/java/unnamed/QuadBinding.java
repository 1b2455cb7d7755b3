package unnamed;

/** A binding over four dependencies. */
public final class QuadBinding extends BindingFactory {
    public QuadBinding(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
