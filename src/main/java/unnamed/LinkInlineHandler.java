/*
 * Passes every part it is built with straight to Assembly, adding nothing.
 */
package unnamed;

/** Handles inline Link. */
public final class LinkInlineHandler extends Assembly {
    public LinkInlineHandler(Object... parts) {
        super(parts);
    }
}
