package unnamed;

/** A binding over six dependencies. */
public final class FeatureRegistry extends BindingFactory {
    public FeatureRegistry(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }
}
