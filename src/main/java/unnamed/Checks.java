/*
 * Static argument helpers: one throws IllegalArgumentException with a message, one compares
 * values.
 */
package unnamed;

import java.util.Objects;

/** Argument checks. */
public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final ConstantProvider defaultProvider = new ConstantProvider(0);

    /**
     * Null-safe: two nulls are equal.
     */
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
