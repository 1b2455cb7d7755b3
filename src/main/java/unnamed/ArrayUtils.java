package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Array helpers. */
public final class ArrayUtils {
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /** Kotlin's setOf: the elements in their order. */
    public static Set toSet(Object[] array) {
        return new LinkedHashSet(Arrays.asList(array));
    }
}
