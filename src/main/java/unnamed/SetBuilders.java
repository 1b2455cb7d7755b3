/*
 * Copies an array into an insertion-ordered set: [a, b, a] gives {a, b}.
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set builders. */
public final class SetBuilders {
    public static Set setOf(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
