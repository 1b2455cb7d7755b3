package unnamed;

import java.util.Map;

/** The shared empty map. */
public final class EmptyMaps {
    public static final Map INSTANCE = EmptyMapValue.INSTANCE;
}
