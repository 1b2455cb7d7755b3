/*
 * Passes all its parts, as given, to the Assembly constructor.
 */
package unnamed;

/** Controls state. */
public final class StateController extends Assembly {
    public StateController(Object... parts) {
        super(parts);
    }
}
