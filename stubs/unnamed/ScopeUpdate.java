package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose's recompose scope: block runs the restart group again, and invalid says
 * that the next recomposition must.
 */
public final class ScopeUpdate {
    public Function2 block;
    public boolean invalid;
    /** Told when a write makes the scope invalid: the composer's onInvalidate. */
    Runnable onInvalid;

    /** Marks the scope invalid, as a write to a state that it read does. */
    void invalidate() {
        invalid = true;
        if (onInvalid != null) onInvalid.run();
    }
}
