package unnamed;

/** Details of a card to be shown as a pill: its number and expiry. */
public final class PillCardDetails extends CardDetails {
    public final String cardNumber;
    public final int expiryMonth, expiryYear;

    public PillCardDetails(String cardNumber, int expiryMonth, int expiryYear) {
        super(cardNumber, null, null, expiryMonth, expiryYear);
        this.cardNumber = cardNumber;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
