package unnamed;

/** Processes session events: each goes to its listener. */
public final class EventProcessor {
    public final SessionEventListener listener;

    public EventProcessor(SessionEventListener listener) {
        this.listener = listener;
    }

    public static void handleEvent(EventProcessor processor, SessionEvent event) {
        processor.listener.onEvent(event);
    }
}
