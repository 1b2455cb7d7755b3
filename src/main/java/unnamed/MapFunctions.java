package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Kotlin's map builders under short names. */
public final class MapFunctions {
    public static Map P(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map Z(Map map) {
        return MapsKt.toMap(map);
    }
}
