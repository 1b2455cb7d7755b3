/*
 * Passes its constructor's parts on unchanged to the Assembly base class.
 */
package unnamed;

/** Manages database writes. */
public final class DatabaseWriteManager extends Assembly {
    public DatabaseWriteManager(Object... parts) {
        super(parts);
    }
}
