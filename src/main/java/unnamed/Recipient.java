package unnamed;

/** A recipient and the payment source it uses, which may be none. */
public final class Recipient {
    public final String id;
    public final RecipientSource source;

    public Recipient(String id, RecipientSource source) {
        this.id = id;
        this.source = source;
    }
}
