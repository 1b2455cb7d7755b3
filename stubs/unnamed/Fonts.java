package unnamed;

/** Stands in for Compose's Font(resId): the font resource, by its id. */
public final class Fonts {
    public static Object font(int resId) {
        return resId;
    }
}
