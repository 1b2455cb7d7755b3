package unnamed;

/** A group of listeners built through its delegate binding once the caller's own arguments are known. */
public final class ListenerGroup {
    public final ArchiveSource delegate;

    private ListenerGroup(ArchiveSource delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(ArchiveSource delegate) {
        return ContextRef.of(new ListenerGroup(delegate));
    }
}
