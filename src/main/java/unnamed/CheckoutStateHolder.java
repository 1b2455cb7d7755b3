package unnamed;

/** Holds a checkout's state, null until it is configured. */
public interface CheckoutStateHolder {
    ElementCheckoutState currentState();
}
