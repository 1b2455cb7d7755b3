package unnamed;

/** A type parameter; a captured one stands for a type argument of an enclosing declaration. */
public interface TypeParameter {
    boolean isCaptured();

    TypeConstructor getTypeConstructor();
}
