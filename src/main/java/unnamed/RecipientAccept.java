package unnamed;

/** The action of accepting a recipient. */
public final class RecipientAccept {
    public final Recipient recipient;

    public RecipientAccept(Recipient recipient) {
        this.recipient = recipient;
    }
}
