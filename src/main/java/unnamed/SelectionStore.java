package unnamed;

/** Stores the selection. */
public final class SelectionStore {
}
