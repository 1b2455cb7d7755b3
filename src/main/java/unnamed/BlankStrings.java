package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's isBlank under a short name. */
public final class BlankStrings {
    public static boolean s0(String text) {
        return StringsKt.isBlank(text);
    }
}
