package unnamed;

/** Stores Link's state. */
public final class LinkStateStore {
}
