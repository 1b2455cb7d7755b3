package unnamed;

/** The state of the payment method list screen. */
public final class ListScreenState {
}
