package unnamed;

/** A qualified name's text: a. */
public final class ry4 {
    public final String a;

    public ry4(String a) {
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
