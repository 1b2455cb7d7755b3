package unnamed;

/** Text helpers. */
public final class TextUtils {
    private TextUtils() {
    }

    /** The last count characters of text (all of a shorter one, none of null). */
    public static String lastChars(int count, String text) {
        return text == null ? "" : text.substring(Math.max(0, text.length() - count));
    }
}
