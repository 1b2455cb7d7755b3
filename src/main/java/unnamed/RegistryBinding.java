package unnamed;

/** A binding over the component registry and five dependencies. */
public final class RegistryBinding extends BindingFactory {
    public RegistryBinding(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
