package unnamed;

/** The empty creation extras: b. */
public final class x72 {
    public static final z72 b = new z72();
}
