package unnamed;

/** A binding over the registry binding and the state. */
public final class StateLinker extends BindingFactory {
    public StateLinker(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
