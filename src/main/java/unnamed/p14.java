package unnamed;

/** Error scopes. */
public final class p14 {
    public static cg7 a(g14 kind, boolean throwing, String[] names) {
        return new cg7(kind + " " + String.join(", ", names));
    }
}
