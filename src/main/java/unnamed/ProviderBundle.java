package unnamed;

/** A binding over a feature provider and the assisted factories. */
public final class ProviderBundle extends BindingFactory {
    public ProviderBundle(Object... deps) {
        super(0, deps);
    }
}
