package unnamed;

/** Ends a string: the text, then a character. */
public final class StringBuilderFinisher {
    public static String appendAndFinish(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
