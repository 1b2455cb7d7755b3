/*
 * Tests whether a string starts with a prefix, with or without case.
 */
package unnamed;

import kotlin.text.StringsKt;

/** String helpers. */
public final class StringUtils {
    /**
     * Hands the check to Kotlin's startsWith; with ignoreCase true, "Abc" starts with "ab".
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
