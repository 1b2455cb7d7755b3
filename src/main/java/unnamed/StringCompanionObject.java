/*
 * Formats log text the same way whatever the device locale.
 */
package unnamed;

import java.util.Locale;

/** Log formatting; instance is the instance. */
public final class StringCompanionObject {
    public static final StringCompanionObject instance = new StringCompanionObject();

    /**
     * Locale.ROOT keeps numbers stable: "%.1f" with 1.5 gives "1.5", even where the device writes
     * "1,5".
     */
    public static String k(String format, Object[] args) {
        return String.format(Locale.ROOT, format, args);
    }
}
