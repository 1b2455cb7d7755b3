package unnamed;

/** The Link state of the sheet: its signed-in account, if any. */
public final class LinkState {
    public final LinkAccount account;

    public LinkState(LinkAccount account) {
        this.account = account;
    }
}
