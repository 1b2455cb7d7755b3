package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Fails a switch that should have matched one of its cases. */
public final class ExhaustiveChecks {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
