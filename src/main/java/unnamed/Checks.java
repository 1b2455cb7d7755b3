package unnamed;

/** Argument checks. */
public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
