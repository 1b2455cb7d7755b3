package unnamed;

import java.util.Map;

import kotlin.Pair;

/** Maps of pairs, in their order. */
public final class PairMaps {
    public static Map toMap(Pair[] pairs) {
        return MapUtils.mapOf(pairs);
    }
}
