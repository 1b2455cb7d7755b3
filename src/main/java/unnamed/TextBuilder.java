package unnamed;

/** Builds texts. */
public final class TextBuilder {
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The builder's text with separator and tail appended. */
    public static String append(StringBuilder builder, String separator, String tail) {
        return builder.append(separator).append(tail).toString();
    }
}
