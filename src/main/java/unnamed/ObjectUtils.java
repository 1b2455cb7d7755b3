package unnamed;

import java.util.Objects;

/** Small object helpers, and Compose's testTag modifier. */
public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Modifier testTag(UiModifier modifier, String tag) {
        return modifier.then("testTag", tag);
    }
}
