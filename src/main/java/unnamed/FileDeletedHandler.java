/*
 * Passes the parts it is built with straight to Assembly's constructor.
 */
package unnamed;

/** Handles deleted files. */
public final class FileDeletedHandler extends Assembly {
    public FileDeletedHandler(Object... parts) {
        super(parts);
    }
}
