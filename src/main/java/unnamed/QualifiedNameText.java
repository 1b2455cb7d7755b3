package unnamed;

/** A qualified name's text: a. */
public final class QualifiedNameText {
    public final String a;

    public QualifiedNameText(String a) {
        this.a = a;
    }

    public boolean c() {
        return a.isEmpty();
    }

    /** The last segment. */
    public SimpleName f() {
        return new SimpleName(a.substring(a.lastIndexOf('.') + 1));
    }
}
