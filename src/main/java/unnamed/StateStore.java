package unnamed;

/** Stores state. */
public final class StateStore {
}
