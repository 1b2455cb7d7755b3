package unnamed;

/** Tracks a sheet's analytics events. */
public interface EventTracker {
    void track(Object event);
}
