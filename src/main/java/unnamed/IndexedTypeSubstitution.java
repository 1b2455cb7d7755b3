package unnamed;

/** A substitution of each parameter by the argument at its index. */
public final class IndexedTypeSubstitution extends TypeSubstitution {
    public final TypeParameter[] parameters;
    public final TypeProjection[] arguments;
    public final boolean approximateContravariant;

    public IndexedTypeSubstitution(TypeParameter[] parameters, TypeProjection[] arguments,
            boolean approximateContravariant) {
        this.parameters = parameters;
        this.arguments = arguments;
        this.approximateContravariant = approximateContravariant;
    }
}
