package unnamed;

/** A binding with no dependencies, chosen by kind. */
public final class ConstantBinding extends BindingFactory {
    public ConstantBinding(int kind) {
        super(kind);
    }
}
