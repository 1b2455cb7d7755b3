/*
 * Its constructor hands every part unchanged to Assembly; nothing else.
 */
package unnamed;

/** The connection repository. */
public final class ConnectionRepo extends Assembly {
    public ConnectionRepo(Object... parts) {
        super(parts);
    }
}
