package unnamed;

/** Stores Link state. */
public final class LinkStore {
}
