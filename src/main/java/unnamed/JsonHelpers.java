package unnamed;

import org.json.JSONObject;

/** JSON reading helpers. */
public final class JsonHelpers {
    /** The string at key, or null when it is missing, JSON null, empty or "null". */
    public static String optStringOrNull(JSONObject json, String key) {
        String value = json.optString(key);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}
