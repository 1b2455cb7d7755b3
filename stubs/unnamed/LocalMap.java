package unnamed;

import java.util.HashMap;

/** Stands in for Compose's composition-local map: the value provided for each local. */
public final class LocalMap extends HashMap<Object, Object> implements LocalValues {
}
