package unnamed;

/** Kotlin's require and error: a failed requirement is an illegal argument, an error an illegal state. */
public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
