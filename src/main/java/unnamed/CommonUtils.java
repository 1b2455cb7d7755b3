package unnamed;

import java.util.Collections;
import java.util.Map;

/** Small helpers: one-entry maps and message texts. */
public final class CommonUtils {
    public static Map mapOf(Object key, Object value) {
        return Collections.singletonMap(key, value);
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
