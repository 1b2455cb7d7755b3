package unnamed;

/** The assisted factory of the telemetry sink: keeps its delegate binding until the caller's own arguments are known. */
public final class TelemetrySink {
    public final ReporterFactory delegate;

    private TelemetrySink(ReporterFactory delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(ReporterFactory delegate) {
        return ContextRef.of(new TelemetrySink(delegate));
    }
}
