/*
 * Hands all the given parts straight to the Assembly constructor.
 */
package unnamed;

/** The application context. */
public final class AppContext extends Assembly {
    public AppContext(Object... parts) {
        super(parts);
    }
}
