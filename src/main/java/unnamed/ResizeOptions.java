package unnamed;

/** The size an image is wanted at: width and height. */
public final class ResizeOptions {
    public final int width;
    public final int height;

    public ResizeOptions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
