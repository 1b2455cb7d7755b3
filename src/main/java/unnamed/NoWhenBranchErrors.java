package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws the error of a when with no matching branch. */
public final class NoWhenBranchErrors {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
