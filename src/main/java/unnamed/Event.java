package unnamed;

/** An event by kind. */
public final class Event {
    public final int kind;

    public Event(int kind) {
        this.kind = kind;
    }
}
