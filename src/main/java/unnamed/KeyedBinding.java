package unnamed;

/** A binding chosen by key alone, or by key over one dependency. */
public final class KeyedBinding extends BindingFactory {
    public KeyedBinding(int kind) {
        super(kind);
    }

    public KeyedBinding(int kind, Object a) {
        super(kind, a);
    }
}
