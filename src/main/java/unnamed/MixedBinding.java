package unnamed;

/** A binding over four dependencies of mixed provider types. */
public final class MixedBinding extends BindingFactory {
    public MixedBinding(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
