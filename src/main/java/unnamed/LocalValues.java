package unnamed;

import java.util.Map;

/** Compose's composition-local map, as a node keeps it. */
public interface LocalValues extends Map<Object, Object> {
}
