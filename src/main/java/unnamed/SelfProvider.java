package unnamed;

/** A binding over one dependency. */
public final class SelfProvider extends BindingFactory {
    public SelfProvider(Object a, int kind) {
        super(kind, a);
    }
}
