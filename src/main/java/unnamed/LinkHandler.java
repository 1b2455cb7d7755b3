/*
 * Passes every part it is built with straight to Assembly, adding nothing.
 */
package unnamed;

/** Handles Link. */
public final class LinkHandler extends Assembly {
    public LinkHandler(Object... parts) {
        super(parts);
    }
}
