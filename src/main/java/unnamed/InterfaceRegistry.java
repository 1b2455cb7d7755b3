package unnamed;

import java.util.LinkedHashMap;

/** The implementations of module interfaces, by interface (l). */
public final class InterfaceRegistry {
    public final LinkedHashMap l = new LinkedHashMap();
}
