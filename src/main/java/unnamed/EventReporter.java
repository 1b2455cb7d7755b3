package unnamed;

/** Reports analytics events. */
public final class EventReporter {
    public static void record(Emitter tracker, EventType type) {
        tracker.emit(type);
    }
}
