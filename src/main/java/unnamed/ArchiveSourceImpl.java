package unnamed;

/** The session telemetry bridge factory: keeps its delegate binding until the caller's own arguments are known. */
public final class ArchiveSourceImpl {
    public final ArchiveSource delegate;

    private ArchiveSourceImpl(ArchiveSource delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(ArchiveSource delegate) {
        return ContextRef.of(new ArchiveSourceImpl(delegate));
    }
}
