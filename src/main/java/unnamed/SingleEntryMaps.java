package unnamed;

import java.util.Collections;
import java.util.Map;

/** A read-only map of one entry. */
public final class SingleEntryMaps {
    public static Map of(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }
}
