package unnamed;

import java.util.List;
import java.util.Map;

/** A map from a list of pairs. */
public final class ArrayToMapUtils {
    public static Map toMap(List pairs) {
        return MapUtils.toMap(pairs);
    }
}
