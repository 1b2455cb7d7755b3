package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws the error of a when with no matching branch. */
public final class ro4 {
    public static void l() {
        throw new NoWhenBranchMatchedException();
    }
}
