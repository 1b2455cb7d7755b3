/*
 * Passes every part it is built with straight to Assembly, adding nothing.
 */
package unnamed;

/** Handles keyed requests. */
public final class KeyedRequestHandler extends Assembly {
    public KeyedRequestHandler(Object... parts) {
        super(parts);
    }
}
