package unnamed;

/** Makes field identifiers. */
public final class FieldIdentifierFactory {
    /** A field identifier of the given name. */
    public static IdentifierSpec a(String name) {
        return new IdentifierSpec(name);
    }
}
