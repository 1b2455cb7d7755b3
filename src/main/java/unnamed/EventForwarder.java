/*
 * Passes the parts it is built with straight to Assembly's constructor.
 */
package unnamed;

/** Forwards events. */
public final class EventForwarder extends Assembly {
    public EventForwarder(Object... parts) {
        super(parts);
    }
}
