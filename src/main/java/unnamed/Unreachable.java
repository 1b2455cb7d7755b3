package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's failure of a when that meets none of its branches. */
public final class Unreachable {
    public static void raise() {
        throw new NoWhenBranchMatchedException();
    }
}
