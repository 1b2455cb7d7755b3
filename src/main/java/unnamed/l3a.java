package unnamed;

/** Holds the reflection lookup. */
public final class l3a {
    public static final m3a a = new m3a();
}
