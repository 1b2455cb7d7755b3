package unnamed;

/** The assisted factory of the metrics reporter: keeps its delegate binding until the caller's own arguments are known. */
public final class MetricsReporter {
    public final CompressorFactory delegate;

    private MetricsReporter(CompressorFactory delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(CompressorFactory delegate) {
        return ContextRef.of(new MetricsReporter(delegate));
    }
}
