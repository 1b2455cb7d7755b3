/*
 * Turns a URI into a file from its path alone.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

/** Files of URIs. */
public final class UriFiles {
    /**
     * A URI without a path makes new File throw NullPointerException.
     */
    public static File toFile(Uri uri) {
        return new File(uri.getPath());
    }
}
