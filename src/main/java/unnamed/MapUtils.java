package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

/** Maps built from pairs, in their order. */
public final class MapUtils {
    public static LinkedHashMap mapOf(Pair[] pairs) {
        LinkedHashMap map = new LinkedHashMap<>(MapCapacity.forSize(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (Pair pair : (Iterable<Pair>) pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }

    /** The entries of second are put after (and over) those of first. */
    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }
}
