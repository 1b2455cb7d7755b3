package unnamed;

/** A member scope, named for what it holds. */
public final class MemberScope {
    public final String k;

    public MemberScope(String k) {
        this.k = k;
    }
}
