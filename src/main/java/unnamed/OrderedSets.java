package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Sets of lists, in their order. */
public final class OrderedSets {
    public static Set toSet(List list) {
        return new LinkedHashSet(list);
    }
}
