package unnamed;

/** The drawable of an image. */
public final class ImageDrawables {
    public static int o(EmbeddableDrawable image) {
        return image.k;
    }
}
