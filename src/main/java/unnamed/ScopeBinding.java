package unnamed;

/** A binding over one dependency and the runtime scope. */
public final class ScopeBinding extends BindingFactory {
    public ScopeBinding(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
