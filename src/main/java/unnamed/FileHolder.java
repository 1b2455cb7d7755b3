/*
 * Wraps one File; isFile asks the file system on each call.
 */
package unnamed;

import java.io.File;

/** Holds a file. */
public final class FileHolder {
    public final File file;

    public FileHolder(File file) {
        this.file = file;
    }

    public boolean isFile() {
        return file.isFile();
    }
}
