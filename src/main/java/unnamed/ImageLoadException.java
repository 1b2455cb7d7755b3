package unnamed;

import java.io.File;

/** An image could not be loaded from a file. */
public final class ImageLoadException extends RuntimeException {
    public ImageLoadException(File file, Throwable cause) {
        super("Could not load the image from " + file, cause);
    }
}
