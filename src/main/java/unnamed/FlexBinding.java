package unnamed;

/** A binding over one dependency, or a module and its input. */
public final class FlexBinding extends BindingFactory {
    public FlexBinding(Object a, int kind) {
        super(kind, a);
    }

    public FlexBinding(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
