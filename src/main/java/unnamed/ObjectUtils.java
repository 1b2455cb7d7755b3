package unnamed;

import java.util.Objects;

/** Equality that allows nulls (Kotlin's Intrinsics.areEqual). */
public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
