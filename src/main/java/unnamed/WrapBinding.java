package unnamed;

/** A binding that wraps one dependency. */
public final class WrapBinding extends BindingFactory {
    public WrapBinding(Object a, int kind) {
        super(kind, a);
    }
}
