package unnamed;

/** The state of a generic (server-driven) screen. */
public final class GenericState {
}
