/*
 * Hands every part it receives, in order, to the base assembly.
 */
package unnamed;

/** Logs requests. */
public final class RequestLogger extends Assembly {
    public RequestLogger(Object... parts) {
        super(parts);
    }
}
