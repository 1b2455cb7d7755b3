package unnamed;

/** An image format; jpeg is JPEG. */
public final class ImageFormat {
    public static final ImageFormat jpeg = new ImageFormat("JPEG");
    public final String name;

    public ImageFormat(String name) {
        this.name = name;
    }
}
