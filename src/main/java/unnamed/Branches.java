package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws where no branch matches. */
public final class Branches {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
