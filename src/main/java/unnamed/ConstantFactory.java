package unnamed;

/** A binding with no dependencies, chosen by kind. */
public final class ConstantFactory extends BindingFactory {
    public ConstantFactory(int kind) {
        super(kind);
    }
}
