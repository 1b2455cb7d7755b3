/*
 * Passes its parts unchanged to Assembly's constructor and adds no members of its own.
 */
package unnamed;

/** Handles payment requests. */
public final class PaymentRequestHandler extends Assembly {
    public PaymentRequestHandler(Object... parts) {
        super(parts);
    }
}
