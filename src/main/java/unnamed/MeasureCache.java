package unnamed;

import java.util.HashMap;
import java.util.List;

/** The placeables measured so far, by item index. */
public final class MeasureCache extends HashMap<Integer, List> {
}
