package unnamed;

/** Holds the reflection lookup. */
public final class Reflection {
    public static final m3a a = new m3a();
}
