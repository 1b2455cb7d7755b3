package unnamed;

/** Throws for a value that has no mapping. */
public final class Exceptions {
    public static void invalidValue(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
