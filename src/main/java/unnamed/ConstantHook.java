package unnamed;

/** A binding with no dependencies, chosen by kind. */
public final class ConstantHook extends BindingFactory {
    public ConstantHook(int kind) {
        super(kind);
    }
}
