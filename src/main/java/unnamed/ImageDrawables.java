package unnamed;

/** The drawable of an image. */
public final class ImageDrawables {
    public static int drawableOf(EmbeddableDrawable image) {
        return image.drawableId;
    }
}
