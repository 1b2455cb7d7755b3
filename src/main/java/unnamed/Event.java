package unnamed;

/** An event by kind. */
public final class Event {
    /** The sheet's dismissal. */
    public static final Event DISMISS = new Event(1);
    public final int kind;

    public Event(int kind) {
        this.kind = kind;
    }
}
