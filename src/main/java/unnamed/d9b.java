package unnamed;

/** Kotlin's error(): throws IllegalStateException. */
public final class d9b {
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
