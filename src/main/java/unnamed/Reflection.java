package unnamed;

/** Holds the reflection lookup. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
