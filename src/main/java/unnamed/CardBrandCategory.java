package unnamed;

/** A card brand category. */
public enum CardBrandCategory {
    VISA, MASTERCARD, AMEX, DISCOVER
}
