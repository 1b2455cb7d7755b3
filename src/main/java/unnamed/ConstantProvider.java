package unnamed;

/** A binding with no dependencies, chosen by kind. */
public final class ConstantProvider extends BindingFactory {
    public ConstantProvider(int kind) {
        super(kind);
    }
}
