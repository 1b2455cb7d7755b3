package unnamed;

/** A qualified name: a its text; root is the root. */
public final class QualifiedName {
    public static final QualifiedName root = new QualifiedName("");
    public final QualifiedNameText a;

    public QualifiedName(String name) {
        a = new QualifiedNameText(name);
    }

    /** The parent name. */
    public QualifiedName parent() {
        int dot = a.text.lastIndexOf('.');
        return dot < 0 ? root : new QualifiedName(a.text.substring(0, dot));
    }

    /** The id of the class named name nested in this one. */
    public QualifiedName nestedClassId(SimpleName name) {
        return new QualifiedName(a.text + "$" + name.text);
    }

    @Override
    public String toString() {
        return a.text;
    }
}
