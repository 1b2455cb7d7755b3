package unnamed;

/** A member scope, named for what it holds. */
public final class MemberScope {
    public final String description;

    public MemberScope(String description) {
        this.description = description;
    }
}
