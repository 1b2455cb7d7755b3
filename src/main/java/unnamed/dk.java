package unnamed;

import java.util.Arrays;
import java.util.List;

/** List builders. */
public final class dk {
    public static List Y(Object[] elements) {
        return Arrays.asList(elements);
    }
}
