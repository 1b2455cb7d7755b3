package unnamed;

/** Stands in for Compose's alignments, by name; p picks a bank's icon by its name. */
public final class eb5 {
    public static final String m = "TopStart";
    public static final String y = "Start";

    /** The icon of a bank named name: none is bundled, so the fallback. */
    public static int p(int fallback, String name) {
        return fallback;
    }
}
