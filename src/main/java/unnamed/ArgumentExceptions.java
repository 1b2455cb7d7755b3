package unnamed;

/** Throws argument errors. */
public final class ArgumentExceptions {
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
