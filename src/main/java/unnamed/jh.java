package unnamed;

/** Throws argument errors. */
public final class jh {
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
