package unnamed;

/** Throws the errors the frames raise. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
