package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws the argument errors that the code reports. */
public final class Errors {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void fail(String message, String name) {
        throw new IllegalArgumentException(message + name);
    }

    /** Kotlin's failure of a when over a sealed type that meets none of its branches. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
