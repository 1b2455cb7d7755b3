package unnamed;

/** The assisted factory of the compressor product: keeps its delegate binding until the caller's own arguments are known. */
public final class CompressorFactories {
    public final CompressorFactory delegate;

    private CompressorFactories(CompressorFactory delegate) {
        this.delegate = delegate;
    }

    public static ModuleFactory create(CompressorFactory delegate) {
        return ModuleFactory.of(new CompressorFactories(delegate));
    }
}
