package unnamed;

/** An encoded image's metadata: its format, its rotation, its width, its height. */
public final class EncodedImage {
    public final ImageFormat imageFormat;
    public final int rotationAngle;
    public final int width;
    public final int height;

    public EncodedImage(ImageFormat imageFormat, int rotationAngle, int width, int height) {
        this.imageFormat = imageFormat;
        this.rotationAngle = rotationAngle;
        this.width = width;
        this.height = height;
    }

    /** Whether image has a size to work from. */
    public static boolean hasSize(EncodedImage image) {
        return image.width > 0 && image.height > 0;
    }

    /** Reads the metadata if it isn't yet: this one is known from the start. */
    public void parseMetadataIfNeeded() {
    }
}
