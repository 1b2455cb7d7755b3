package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws what a `when` without a matching branch throws. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
