/*
 * Passes its parts straight to ProvidedConfig and adds nothing of its own.
 */
package unnamed;

/** Fetches payment details. */
public final class PaymentFetcher extends ProvidedConfig {
    public PaymentFetcher(Object... parts) {
        super(parts);
    }
}
