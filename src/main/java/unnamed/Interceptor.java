/*
 * An Assembly built from whatever parts are passed, adding no behavior.
 */
package unnamed;

/** Intercepts HTTP calls. */
public final class Interceptor extends Assembly {
    public Interceptor(Object... parts) {
        super(parts);
    }
}
