package unnamed;

/** The assisted factory of the registry: keeps its delegate binding until the caller's own arguments are known. */
public final class RegistryModule {
    public final CompressorFactory delegate;

    private RegistryModule(CompressorFactory delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(CompressorFactory delegate) {
        return ContextRef.of(new RegistryModule(delegate));
    }
}
