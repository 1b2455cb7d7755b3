package unnamed;

/** Makes field identifiers. */
public final class FieldIdentifierFactory {
    /** A field identifier of the given name. */
    public static IdentifierSpec forName(String name) {
        return new IdentifierSpec(name);
    }
}
