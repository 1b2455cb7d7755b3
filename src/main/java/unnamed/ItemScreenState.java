package unnamed;

/** The state of the screen of a single listed payment method. */
public final class ItemScreenState {
}
