package unnamed;

/** Tracks the payment sheet's analytics events. */
public interface EventTracker {
    void track(Object event);
}
