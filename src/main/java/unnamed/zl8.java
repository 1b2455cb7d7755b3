package unnamed;

/** A card brand category. */
public enum zl8 {
    VISA, MASTERCARD, AMEX, DISCOVER
}
