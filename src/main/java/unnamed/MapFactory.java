/*
 * Turns one Kotlin Pair into an immutable single-entry map, with first as key and second as value.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

/** Maps of one entry. */
public final class MapFactory {
    public static Map mapOf(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
