package unnamed;

/** Kotlin's string helpers under short names. */
public final class KotlinStrings {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String Z(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static String X(int count, String text) {
        return text.repeat(count);
    }

    public static String Y(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }
}
