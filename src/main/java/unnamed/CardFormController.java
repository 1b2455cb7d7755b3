package unnamed;

/** A card form's fields, the pill that shows a saved card in their place, and the optional field if the form has one. */
public final class CardFormController {
    public final CardNumberField numberField = new CardNumberField();
    public final ExpiryField expiryField = new ExpiryField();
    public final CvcField cvcField = new CvcField();
    public final MutableStateStore pillState = new MutableStateStore(null);
    public final OptionalInputField optionalField;

    public CardFormController(OptionalInputField optionalField) {
        this.optionalField = optionalField;
    }

    /** The expiry as the pill shows it, MM/YY. */
    public static String formatExpiry(int month, int year) {
        return String.format("%02d/%02d", month, year % 100);
    }

    public void dismissCardPill() {
        pillState.set(null, null);
    }
}
