/*
 * Wraps one element in an immutable single-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Set helpers. */
public final class Sets {
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
