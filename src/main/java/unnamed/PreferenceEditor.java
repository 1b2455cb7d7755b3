/*
 * Collects preference entries by key in insertion order; set stores a value only while frozen is
 * false, and asMap hands out a read-only snapshot.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Mutable preferences, as a DataStore edit gives them: the entries by key. */
public final class PreferenceEditor {
    public final Map<PreferenceKey, Object> entries = new LinkedHashMap<>();
    public boolean frozen;

    /**
     * Copies the entries first, so later calls to set never show in a map already returned.
     */
    public Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public void checkMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void set(PreferenceKey key, Object value) {
        checkMutable();
        entries.put(key, value);
    }
}
