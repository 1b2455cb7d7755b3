/*
 * Checkout handler whose construction hands every given part straight to Assembly.
 */
package unnamed;

/** Handles a checkout. */
public final class CheckoutHandler extends Assembly {
    public CheckoutHandler(Object... parts) {
        super(parts);
    }
}
