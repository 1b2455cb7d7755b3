package unnamed;

/** An analytics event of the Financial Connections flow, by name; COMPANION is its companion object. */
public abstract class TrackerEvent {
    public static final Object COMPANION = new Object();
    public final String name;

    protected TrackerEvent(String name) {
        this.name = name;
    }
}
