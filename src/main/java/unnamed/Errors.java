package unnamed;

/** Throws the argument errors that the code reports. */
public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when that no branch matched (Kotlin's NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
