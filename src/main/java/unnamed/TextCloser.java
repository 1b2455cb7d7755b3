package unnamed;

/** Ends a toString: appends an int and a closing character. */
public final class TextCloser {
    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
