package unnamed;

/** Stands in for Compose's alignments, by name; bankIcon picks a bank's icon by its name. */
public final class eb5 {
    public static final String topStart = "TopStart";
    public static final String start = "Start";

    /** The icon of a bank named name: none is bundled, so the fallback. */
    public static int bankIcon(int fallback, String name) {
        return fallback;
    }
}
