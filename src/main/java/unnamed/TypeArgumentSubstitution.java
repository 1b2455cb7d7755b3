package unnamed;

/** A type substitution, as the scope name it adds. */
public final class TypeArgumentSubstitution {
    public final String scopeSuffix;

    public TypeArgumentSubstitution(String scopeSuffix) {
        this.scopeSuffix = scopeSuffix;
    }
}
