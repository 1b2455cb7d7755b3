package unnamed;

import java.util.regex.Pattern;

/** Checks on string contents. */
public final class StringChecks {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");

    /** Whether text is a decimal number literal, such as "12", "-0.5" or "1e3". */
    public static boolean isNumeric(String text) {
        return NUMBER.matcher(text).matches();
    }

    /** Whether text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
