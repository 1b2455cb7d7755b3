package unnamed;

/** A qualified name: a its text; c is the root. */
public final class qy4 {
    public static final qy4 c = new qy4("");
    public final QualifiedNameText a;

    public qy4(String name) {
        a = new QualifiedNameText(name);
    }

    /** The parent name. */
    public qy4 b() {
        int dot = a.a.lastIndexOf('.');
        return dot < 0 ? c : new qy4(a.a.substring(0, dot));
    }

    /** The id of the class named name nested in this one. */
    public qy4 d(SimpleName name) {
        return new qy4(a.a + "$" + name.k);
    }

    @Override
    public String toString() {
        return a.a;
    }
}
