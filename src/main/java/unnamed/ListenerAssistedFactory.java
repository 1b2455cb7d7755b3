package unnamed;

/** The assisted factory of the listener product: keeps its delegate binding until the caller's own arguments are known. */
public final class ListenerAssistedFactory {
    public final ListenerAdapter delegate;

    private ListenerAssistedFactory(ListenerAdapter delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(ListenerAdapter delegate) {
        return ContextRef.of(new ListenerAssistedFactory(delegate));
    }
}
