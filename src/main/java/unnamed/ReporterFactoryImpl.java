package unnamed;

/** The telemetry dispatcher factory: keeps its delegate binding until the caller's own arguments are known. */
public final class ReporterFactoryImpl {
    public final ReporterFactory delegate;

    private ReporterFactoryImpl(ReporterFactory delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(ReporterFactory delegate) {
        return ContextRef.of(new ReporterFactoryImpl(delegate));
    }
}
