package unnamed;

import java.util.Map;
import java.util.TreeMap;

/** HTTP headers; a gives one by name, whatever its case. */
public final class HttpHeaders {
    private final Map<String, String> values = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public HttpHeaders(Map<String, String> values) {
        this.values.putAll(values);
    }

    public String a(String name) {
        return values.get(name);
    }
}
