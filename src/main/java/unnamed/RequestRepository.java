/*
 * Hands all its parts, in order, to the base assembly.
 */
package unnamed;

/** Makes API requests. */
public final class RequestRepository extends Assembly {
    public RequestRepository(Object... parts) {
        super(parts);
    }
}
