package unnamed;

import java.util.LinkedHashMap;

/** Event parameters, none of them null. */
public final class ParamMap extends LinkedHashMap<Object, Object> {
}
