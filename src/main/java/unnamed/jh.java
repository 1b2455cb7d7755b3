package unnamed;

/** Kotlin's require(): throws IllegalArgumentException. */
public final class jh {
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
