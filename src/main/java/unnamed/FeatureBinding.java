package unnamed;

/** A binding over a feature module and its input. */
public final class FeatureBinding extends BindingFactory {
    public FeatureBinding(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
