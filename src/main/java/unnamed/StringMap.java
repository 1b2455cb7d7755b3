package unnamed;

import java.util.LinkedHashMap;

/** A map of strings in insertion order that can be made read-only. */
public final class StringMap extends LinkedHashMap<String, String> {
    private boolean readOnly;

    @Override
    public String put(String key, String value) {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    public StringMap toReadOnly() {
        readOnly = true;
        return this;
    }
}
