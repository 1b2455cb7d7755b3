package unnamed;

/** A binding over the component it belongs to, told apart by kind. */
public final class SelfProvider extends BindingFactory {
    public SelfProvider(Object a, int kind) {
        super(kind, a);
    }
}
