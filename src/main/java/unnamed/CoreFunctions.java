package unnamed;

import java.util.Objects;

/** Core helpers that the code calls by name. */
public final class CoreFunctions {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
