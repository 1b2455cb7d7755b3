package unnamed;

/** Throws the argument errors that the code reports. */
public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
