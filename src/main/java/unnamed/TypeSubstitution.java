package unnamed;

/** Replaces type parameters by type arguments. */
public abstract class TypeSubstitution {
}
