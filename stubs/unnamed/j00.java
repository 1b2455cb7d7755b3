package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for Compose's spaced arrangement: the space in dp and the alignment of the rest. */
public final class j00 {
    public final float k;
    public final Function2 l;

    public j00(float k, Function2 l) {
        this.k = k;
        this.l = l;
    }
}
