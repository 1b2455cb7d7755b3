/*
 * Passes every part it is built with straight to Assembly, adding nothing.
 */
package unnamed;

/** Confirms through Link. */
public final class LinkConfirmationHandler extends Assembly {
    public LinkConfirmationHandler(Object... parts) {
        super(parts);
    }
}
