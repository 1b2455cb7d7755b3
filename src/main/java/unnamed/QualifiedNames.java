package unnamed;

/** Qualified names. */
public final class QualifiedNames {
    /** The top-level name of name. */
    public static QualifiedName topLevel(SimpleName name) {
        return new QualifiedName(name.text);
    }
}
