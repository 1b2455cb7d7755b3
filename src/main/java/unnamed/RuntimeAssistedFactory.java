package unnamed;

/** The assisted factory of the runtime product: keeps its delegate binding until the caller's own arguments are known. */
public final class RuntimeAssistedFactory {
    public final ArchiveSource delegate;

    private RuntimeAssistedFactory(ArchiveSource delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(ArchiveSource delegate) {
        return ContextRef.of(new RuntimeAssistedFactory(delegate));
    }
}
