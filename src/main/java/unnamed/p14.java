package unnamed;

/** Error scopes. */
public final class p14 {
    public static MemberScope a(g14 kind, boolean throwing, String[] names) {
        return new MemberScope(kind + " " + String.join(", ", names));
    }
}
