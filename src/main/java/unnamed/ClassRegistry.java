package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Entries registered by class. */
public final class ClassRegistry {
    public final Map entries = new HashMap();
}
