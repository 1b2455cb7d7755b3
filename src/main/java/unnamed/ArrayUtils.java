package unnamed;

import java.util.Arrays;
import java.util.List;

/** Array helpers. */
public final class ArrayUtils {
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
