package unnamed;

import kotlin.KotlinNothingValueException;

/** Throws where code reaches a point its types say is unreachable. */
public final class ControlFlowErrors {
    private ControlFlowErrors() {
    }

    public static void unreachable() {
        throw new KotlinNothingValueException();
    }
}
