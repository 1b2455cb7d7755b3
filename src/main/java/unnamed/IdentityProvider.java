package unnamed;

/** A binding over one dependency. */
public final class IdentityProvider extends BindingFactory {
    public IdentityProvider(Object a, int kind) {
        super(kind, a);
    }
}
