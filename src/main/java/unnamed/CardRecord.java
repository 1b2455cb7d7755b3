package unnamed;

/** A saved card as the Link sign-up shows it: its last four digits and its colour. */
public final class CardRecord {
    public final String last4;
    private final Colors theme;

    public CardRecord(String last4, Colors theme) {
        this.last4 = last4;
        this.theme = theme;
    }

    public Colors theme() {
        return theme;
    }
}
