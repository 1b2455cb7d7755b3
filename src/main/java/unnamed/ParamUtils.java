package unnamed;

import java.util.Map;

/** Event parameters from maps. */
public final class ParamUtils {
    /** The entries of map whose values are not null. */
    public static ParamMap toParams(Map map) {
        ParamMap params = new ParamMap();
        ((Map<Object, Object>) map).forEach((key, value) -> {
            if (value != null) {
                params.put(key, value);
            }
        });
        return params;
    }
}
