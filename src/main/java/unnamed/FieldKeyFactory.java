/*
 * Builds a FieldKey straight from the name, with no checks.
 */
package unnamed;

/** Makes field keys. */
public final class FieldKeyFactory {
    public static FieldKey generic(String name) {
        return new FieldKey(name);
    }
}
