package unnamed;

/** A binding over one retained dependency. */
public final class RetainedBinding extends BindingFactory {
    public RetainedBinding(Object a, int kind) {
        super(kind, a);
    }
}
