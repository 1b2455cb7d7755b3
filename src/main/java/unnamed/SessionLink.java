package unnamed;

/** A link to a session, chosen by kind. */
public final class SessionLink {
    public final int kind;

    public SessionLink(int kind) {
        this.kind = kind;
    }
}
