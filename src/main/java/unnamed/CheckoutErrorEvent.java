package unnamed;

/** Error events of the checkout session's elements. */
public enum CheckoutErrorEvent {
    CHECKOUT_SHIPPING_ADDRESS_ELEMENT_PRESENT_NOT_CONFIGURED
}
