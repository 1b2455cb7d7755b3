/*
 * Builds immutable one-entry maps keyed by a string, using Collections.singletonMap.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Maps of one entry. */
public final class MapBuilders {
    public static Map single(String key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
