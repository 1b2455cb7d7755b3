package unnamed;

/** A binding over four dependencies. */
public final class QuadDependencyFactory extends BindingFactory {
    public QuadDependencyFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
