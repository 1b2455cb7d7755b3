package unnamed;

import java.util.Objects;

/** Equality that allows nulls (Kotlin's Intrinsics.areEqual). */
public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A lateinit value read before it was set. */
    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Compose's testTag modifier. */
    public static Modifier testTag(UiModifier modifier, String tag) {
        return modifier.then("testTag", tag);
    }
}
