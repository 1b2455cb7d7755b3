/*
 * Joins four strings into one builder for a data-class toString.
 */
package unnamed;

/** StringBuilder helpers for data-class toString. */
public final class StringBuilders {
    /**
     * Appends the four strings in argument order and returns nothing, so callers go on using
     * builder.
     */
    public static void appendFields(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
