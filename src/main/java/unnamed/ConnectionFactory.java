/*
 * Adds no behavior of its own; all parts go to Assembly.
 */
package unnamed;

/** Creates connections. */
public final class ConnectionFactory extends Assembly {
    public ConnectionFactory(Object... parts) {
        super(parts);
    }
}
