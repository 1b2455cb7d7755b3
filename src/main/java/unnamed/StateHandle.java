package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The saved-state handle that the service graph is built with. */
public final class StateHandle {
    public final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
