package unnamed;

/** Makes field identifiers. */
public final class FieldIdentifierFactory {
    /** A field identifier of the given name. */
    public static qw4 a(String name) {
        return new qw4(name);
    }
}
