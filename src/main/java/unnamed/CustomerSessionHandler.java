/*
 * Hands all its constructor parts on to Assembly unchanged.
 */
package unnamed;

/** Handles customer sessions. */
public final class CustomerSessionHandler extends Assembly {
    public CustomerSessionHandler(Object... parts) {
        super(parts);
    }
}
