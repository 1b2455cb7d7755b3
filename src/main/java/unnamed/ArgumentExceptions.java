package unnamed;

/** Throws argument errors. */
public final class ArgumentExceptions {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
