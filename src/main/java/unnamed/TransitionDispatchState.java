package unnamed;

/** How far a transition's lifecycle events have been sent. */
public enum TransitionDispatchState {
    INITIALIZED,
    START_DISPATCHED,
    END_DISPATCHED
}
