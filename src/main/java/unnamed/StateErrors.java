package unnamed;

/** Kotlin's error(): throws IllegalStateException. */
public final class StateErrors {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
