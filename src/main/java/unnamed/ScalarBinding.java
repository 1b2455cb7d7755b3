package unnamed;

/** A binding over one dependency. */
public final class ScalarBinding extends BindingFactory {
    public ScalarBinding(Object a, int kind) {
        super(kind, a);
    }
}
