package unnamed;

/** The drawable of an image. */
public final class ki8 {
    public static int o(zq3 image) {
        return image.k;
    }
}
