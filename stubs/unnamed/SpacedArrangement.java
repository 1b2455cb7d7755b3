package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's spaced arrangement: the space in dp and the alignment of the rest. */
public final class SpacedArrangement {
    public final float k;
    public final Function2 l;

    public SpacedArrangement(float k, Function2 l) {
        this.k = k;
        this.l = l;
    }
}
