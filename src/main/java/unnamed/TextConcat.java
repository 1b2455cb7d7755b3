/*
 * Joins three strings in order; a null part shows as "null".
 */
package unnamed;

/** Joins texts. */
public final class TextConcat {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
