package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's spaced arrangement: the space in dp and the alignment of the rest. */
public final class SpacedArrangement {
    public final float space;
    public final Function2 alignment;

    public SpacedArrangement(float space, Function2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
