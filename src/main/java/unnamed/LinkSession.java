package unnamed;

/** A Link session, ready once the account is saved. */
public final class LinkSession {
    public final boolean ready;

    public LinkSession(boolean ready) {
        this.ready = ready;
    }
}
