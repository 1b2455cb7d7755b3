package unnamed;

/** The saved-state handle that the service graph is built with. */
public final class StateHandle {
}
