package unnamed;

/** The event sink factory: keeps its delegate binding until the caller's own arguments are known. */
public final class EventSinkFactoryImpl {
    public final EventSinkFactory delegate;

    private EventSinkFactoryImpl(EventSinkFactory delegate) {
        this.delegate = delegate;
    }

    public static ContextRef create(EventSinkFactory delegate) {
        return ContextRef.of(new EventSinkFactoryImpl(delegate));
    }
}
