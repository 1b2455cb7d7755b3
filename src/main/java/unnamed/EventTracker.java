package unnamed;

/** Tracks the payment sheet's analytics events. */
public interface EventTracker {
}
