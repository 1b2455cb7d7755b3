package unnamed;

import java.util.HashMap;

/** Values a view model keeps by key. */
public final class SavedValues {
    public final HashMap values = new HashMap();

    public Object a(String key) {
        return values.get(key);
    }
}
