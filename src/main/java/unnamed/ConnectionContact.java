/*
 * Adds no behavior: its constructor passes every part to Assembly.
 */
package unnamed;

/** A connection's contact. */
public final class ConnectionContact extends Assembly {
    public ConnectionContact(Object... parts) {
        super(parts);
    }
}
