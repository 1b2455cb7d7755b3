package unnamed;

/** An encoded image's metadata: l its format, m its rotation, o its width, p its height. */
public final class EncodedImage {
    public final ImageFormat l;
    public final int m;
    public final int o;
    public final int p;

    public EncodedImage(ImageFormat l, int m, int o, int p) {
        this.l = l;
        this.m = m;
        this.o = o;
        this.p = p;
    }

    /** Whether image has a size to work from. */
    public static boolean y(EncodedImage image) {
        return image.o > 0 && image.p > 0;
    }

    /** Reads the metadata if it isn't yet: this one is known from the start. */
    public void J() {
    }
}
