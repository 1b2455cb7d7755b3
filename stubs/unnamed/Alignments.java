package unnamed;

/** Stands in for Compose's Alignment constants: each is its name. */
public final class Alignments {
    public static final String start = "start", topStart = "topStart";
}
