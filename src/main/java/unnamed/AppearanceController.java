/*
 * Hands every given part straight to the Assembly constructor, adding nothing.
 */
package unnamed;

/** Controls the appearance. */
public final class AppearanceController extends Assembly {
    public AppearanceController(Object... parts) {
        super(parts);
    }
}
