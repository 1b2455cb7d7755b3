package unnamed;

/** Takes a sheet's events with their payloads. */
public interface EventSink {
    void emit(Event event, Object payload);
}
