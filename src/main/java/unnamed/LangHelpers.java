/*
 * Two static helpers: one wraps a list in an entry iterator, the other appends a boolean and a
 * suffix.
 */
package unnamed;

import java.util.List;

/** Language helpers: iteration over a list's entries. */
public final class LangHelpers {
    public static EntryIterator iteratorOf(Object owner, List entries) {
        return new EntryIterator(entries);
    }

    public static String appendAndClose(StringBuilder builder, boolean value, String suffix) {
        // Returns the builder's whole text, not just the appended part; for example, "a" plus true
        // plus "!" gives "atrue!".
        return builder.append(value).append(suffix).toString();
    }
}
