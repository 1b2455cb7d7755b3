/*
 * Adds no behavior: its constructor passes every part to Assembly.
 */
package unnamed;

/** Logs confirmations. */
public final class ConfirmationLogger extends Assembly {
    public ConfirmationLogger(Object... parts) {
        super(parts);
    }
}
