package unnamed;

/** Prefix matching, optionally ignoring case. */
public final class StringMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
