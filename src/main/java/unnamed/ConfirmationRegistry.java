/*
 * Adds no behavior of its own; all parts go to Assembly.
 */
package unnamed;

/** Registers confirmations. */
public final class ConfirmationRegistry extends Assembly {
    public ConfirmationRegistry(Object... parts) {
        super(parts);
    }
}
