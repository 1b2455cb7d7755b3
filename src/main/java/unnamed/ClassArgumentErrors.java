package unnamed;

/** Throws IllegalArgumentException with a message around a class. */
public final class ClassArgumentErrors {
    public static void throwIllegalArgument(Class type, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + type.getName() + suffix);
    }
}
