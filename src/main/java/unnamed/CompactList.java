package unnamed;

import java.util.ArrayList;

/** Compose's MutableObjectList: a list read by index. */
public final class CompactList extends ArrayList<Object> {
}
