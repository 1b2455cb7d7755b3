package unnamed;

/** A qualified name: a its text; c is the root. */
public final class QualifiedName {
    public static final QualifiedName c = new QualifiedName("");
    public final QualifiedNameText a;

    public QualifiedName(String name) {
        a = new QualifiedNameText(name);
    }

    /** The parent name. */
    public QualifiedName b() {
        int dot = a.a.lastIndexOf('.');
        return dot < 0 ? c : new QualifiedName(a.a.substring(0, dot));
    }

    /** The id of the class named name nested in this one. */
    public QualifiedName d(SimpleName name) {
        return new QualifiedName(a.a + "$" + name.k);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
