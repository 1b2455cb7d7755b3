package unnamed;

/** Dispatches analytics events. */
public final class EventDispatcher extends Assembly {
    public EventDispatcher(Object... parts) {
        super(parts);
    }
}
