package unnamed;

/** Qualified names. */
public final class QualifiedNames {
    /** The top-level name of name. */
    public static qy4 I(SimpleName name) {
        return new qy4(name.k);
    }
}
