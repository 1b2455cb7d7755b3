/*
 * Its constructor hands every part unchanged to Assembly; nothing else.
 */
package unnamed;

/** Handles confirmation requests. */
public final class ConfirmationRequestHandler extends Assembly {
    public ConfirmationRequestHandler(Object... parts) {
        super(parts);
    }
}
