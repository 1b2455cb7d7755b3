package unnamed;

/** Kotlin's error(): throws IllegalStateException. */
public final class StateErrors {
    public static void k(String message) {
        throw new IllegalStateException(message);
    }
}
