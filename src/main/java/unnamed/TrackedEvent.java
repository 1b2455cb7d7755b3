package unnamed;

/** An analytics event with parameters, and whether its name gets the flow's prefix. */
public final class TrackedEvent extends TrackerEvent {
    public final ParamMap params;
    public final boolean prefixed;

    public TrackedEvent(String name, ParamMap params, boolean prefixed) {
        super(name);
        this.params = params;
        this.prefixed = prefixed;
    }
}
