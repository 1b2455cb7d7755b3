package unnamed;

/** A binding that wraps one dependency. */
public final class WrappedBinding extends BindingFactory {
    public WrappedBinding(Object a) {
        super(0, a);
    }
}
