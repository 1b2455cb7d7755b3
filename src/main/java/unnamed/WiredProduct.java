package unnamed;

/** What a binding builds where no caller needs a narrower type than these member-less ones: the binding and its dependencies' values. */
public final class WiredProduct implements RouterTarget, ThemeConfig, StoreOwner, IntegrityTokenProvider, CryptoTokenProvider, ConfigFetcher,
        ViewFactory, ContentHook, EmptySpaceModelFactory {
    public final BindingFactory binding;
    public final Object[] parts;

    public WiredProduct(BindingFactory binding, Object[] parts) {
        this.binding = binding;
        this.parts = parts;
    }
}
