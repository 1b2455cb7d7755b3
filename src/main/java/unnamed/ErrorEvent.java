package unnamed;

/** Error events of the express checkout element. */
public enum ErrorEvent {
    EXPRESS_CHECKOUT_ELEMENT_NULL_STATE_ON_CONFIRM, EXPRESS_CHECKOUT_ELEMENT_NULL_CONFIRMATION_ARGS_ON_CONFIRM
}
