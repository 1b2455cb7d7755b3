package unnamed;

/** A type substitution, as the scope name it adds. */
public final class TypeArgumentSubstitution {
    public final String k;

    public TypeArgumentSubstitution(String k) {
        this.k = k;
    }
}
