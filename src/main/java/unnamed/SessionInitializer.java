/*
 * Passes its parts unchanged to Assembly and adds nothing.
 */
package unnamed;

/** Initializes sessions. */
public final class SessionInitializer extends Assembly {
    public SessionInitializer(Object... parts) {
        super(parts);
    }
}
