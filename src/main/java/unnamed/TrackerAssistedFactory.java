package unnamed;

/** The assisted factory of the tracker product: keeps its delegate binding until the caller's own arguments are known. */
public final class TrackerAssistedFactory {
    public final TripleDelegate delegate;

    private TrackerAssistedFactory(TripleDelegate delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(TripleDelegate delegate) {
        return ContextRef.of(new TrackerAssistedFactory(delegate));
    }
}
