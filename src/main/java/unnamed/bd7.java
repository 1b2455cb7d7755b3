package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's single-entry map and map capacity under short names. */
public final class bd7 {
    public static Map M(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    public static int L(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
