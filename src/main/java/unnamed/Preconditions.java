/*
 * Throws IllegalStateException with the given message and never returns normally.
 */
package unnamed;

/** Kotlin's check failures. */
public final class Preconditions {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
