package unnamed;

/** The assisted factory of the reporter product: keeps its delegate binding until the caller's own arguments are known. */
public final class ReporterAssistedFactory {
    public final ReporterFactory delegate;

    private ReporterAssistedFactory(ReporterFactory delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(ReporterFactory delegate) {
        return ContextRef.of(new ReporterAssistedFactory(delegate));
    }
}
