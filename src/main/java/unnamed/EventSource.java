package unnamed;

/** The event source that the app graph is built with. */
public final class EventSource {
}
