package unnamed;

/** A binding over one dependency. */
public final class SingleBinding extends BindingFactory {
    public SingleBinding(Object a, int kind) {
        super(kind, a);
    }
}
