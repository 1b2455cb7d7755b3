/*
 * Wraps a field name so that keys compare and hash by that name alone, which makes keys built from
 * equal names interchangeable as map keys.
 */
package unnamed;

/** Identifies a form field by name. */
public final class FieldKey {
    public static final FieldKeyFactory Companion = new FieldKeyFactory();
    public final String name;

    public FieldKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldKey && name.equals(((FieldKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
