package unnamed;

/** Stands in for Compose's Arrangement constants: each is its name. */
public final class Arrangements {
    public static final String top = "top";
}
