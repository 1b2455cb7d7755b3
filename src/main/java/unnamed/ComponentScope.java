package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The creation extras of a view model: its application, saved state and the like, by key. */
public class ComponentScope {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }
}
