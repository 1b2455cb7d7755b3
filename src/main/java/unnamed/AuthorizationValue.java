/*
 * Wraps one stored authorization string, fixed at construction.
 */
package unnamed;

/** A stored authorization. */
public final class AuthorizationValue {
    public final String value;

    public AuthorizationValue(String value) {
        this.value = value;
    }
}
