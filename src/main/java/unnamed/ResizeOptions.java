package unnamed;

/** The size an image is wanted at: a wide, b high. */
public final class ResizeOptions {
    public final int width;
    public final int height;

    public ResizeOptions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
