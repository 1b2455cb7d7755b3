package unnamed;

/** The payment element's first state: nothing loaded yet. */
public final class DefaultState {
}
