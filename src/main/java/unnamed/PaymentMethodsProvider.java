/*
 * Passes its parts unchanged to Assembly's constructor and adds no members of its own.
 */
package unnamed;

/** Provides payment methods. */
public final class PaymentMethodsProvider extends Assembly {
    public PaymentMethodsProvider(Object... parts) {
        super(parts);
    }
}
