package unnamed;

/** The assisted factory of the delegating product, given as an instance: keeps its delegate binding until the caller's own arguments are known. */
public final class DelegatingFactory {
    public final ArchiveSource delegate;

    public DelegatingFactory(ArchiveSource delegate) {
        this.delegate = delegate;
    }
}
