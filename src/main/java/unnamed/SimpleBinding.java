package unnamed;

/** A binding over one dependency. */
public final class SimpleBinding extends BindingFactory {
    public SimpleBinding(Object a, int kind) {
        super(kind, a);
    }
}
