package unnamed;

/** Observes state. */
public final class StateObserver {
}
