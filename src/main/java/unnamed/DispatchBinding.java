package unnamed;

/** A binding over a scope and a default. */
public final class DispatchBinding extends BindingFactory {
    public DispatchBinding(Object a, Object b) {
        super(0, a, b);
    }
}
