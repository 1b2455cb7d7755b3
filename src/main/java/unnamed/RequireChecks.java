package unnamed;

/** Kotlin's checks: a failed one throws. */
public final class RequireChecks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
