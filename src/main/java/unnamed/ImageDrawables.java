package unnamed;

/** The drawable of an image. */
public final class ImageDrawables {
    public static int o(zq3 image) {
        return image.k;
    }
}
