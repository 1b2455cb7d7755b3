package unnamed;

import kotlin.text.Regex;

/** A regular expression; a finds all its matches in a text. */
public final class c4a {
    private final Regex regex;

    public c4a(String pattern) {
        regex = new Regex(pattern);
    }

    public static RegexMatches a(c4a pattern, CharSequence input) {
        return new RegexMatches(pattern.regex.findAll(input, 0));
    }
}
