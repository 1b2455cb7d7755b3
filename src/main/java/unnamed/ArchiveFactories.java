package unnamed;

/** The assisted factory of the archive product: keeps its delegate binding until the caller's own arguments are known. */
public final class ArchiveFactories {
    public final CompressorFactory delegate;

    private ArchiveFactories(CompressorFactory delegate) {
        this.delegate = delegate;
    }

    public static ModuleFactory create(CompressorFactory delegate) {
        return ModuleFactory.of(new ArchiveFactories(delegate));
    }
}
