package unnamed;

/** The telemetry encoder factory: keeps its delegate binding until the caller's own arguments are known. */
public final class CompressorFactoryImpl {
    public final CompressorFactory delegate;

    private CompressorFactoryImpl(CompressorFactory delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(CompressorFactory delegate) {
        return ContextRef.of(new CompressorFactoryImpl(delegate));
    }
}
