package unnamed;

import kotlin.text.Regex;

/** A regular expression; a finds all its matches in a text. */
public final class RegularExpression {
    private final Regex regex;

    public RegularExpression(String pattern) {
        regex = new Regex(pattern);
    }

    public static RegexMatches a(RegularExpression pattern, CharSequence input) {
        return new RegexMatches(pattern.regex.findAll(input, 0));
    }
}
