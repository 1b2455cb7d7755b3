package unnamed;

/** The assisted factory of the pipeline product: keeps its delegate binding until the caller's own arguments are known. */
public final class PipelineAssistedFactory {
    public final TripleDelegate delegate;

    private PipelineAssistedFactory(TripleDelegate delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(TripleDelegate delegate) {
        return ContextRef.of(new PipelineAssistedFactory(delegate));
    }
}
