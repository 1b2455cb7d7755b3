/*
 * Throws NullPointerException for a null provided value; any other value passes unchanged.
 */
package unnamed;

/** Checks what a provider gives. */
public final class ProvisionChecks {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
