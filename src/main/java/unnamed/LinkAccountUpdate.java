package unnamed;

/** A change of the Link account: the account now signed in (null: none). */
public final class LinkAccountUpdate {
    public final LinkAccount account;

    public LinkAccountUpdate(LinkAccount account) {
        this.account = account;
    }
}
