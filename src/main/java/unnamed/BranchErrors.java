package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** The error of a when over a sealed type that no branch matched. */
public final class BranchErrors {
    public static RuntimeException unexpected(int key, UiComposer composer, boolean changed) {
        return new NoWhenBranchMatchedException();
    }
}
