/*
 * Builds a mode controller by handing every given part to Assembly.
 */
package unnamed;

/** Controls the mode. */
public final class ModeController extends Assembly {
    public ModeController(Object... parts) {
        super(parts);
    }
}
