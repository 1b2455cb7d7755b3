package unnamed;

import kotlin.jvm.functions.Function0;

/** Array factories of a flow combine. */
public final class Transforms {
    /** No copy: the combine hands its own array of latest values to the transform. */
    public static final Function0<Object[]> IDENTITY = () -> null;

    private Transforms() {
    }
}
