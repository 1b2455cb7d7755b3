package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws the errors that the code reports. */
public final class ErrorThrower {
    public static void report(Throwable error) {
        throw new RuntimeException(error);
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    /** Reports a required value that is missing. */
    public static void report(String message) {
        throw new NullPointerException(message);
    }

    /** A when without else met a value none of its branches takes. */
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** A when without a matching branch. */
    public static void throwNoMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
