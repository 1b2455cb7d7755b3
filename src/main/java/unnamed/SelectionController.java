/*
 * Hands all of its parts straight to the Assembly constructor.
 */
package unnamed;

/** Controls the selection. */
public final class SelectionController extends Assembly {
    public SelectionController(Object... parts) {
        super(parts);
    }
}
