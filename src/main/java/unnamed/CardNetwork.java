package unnamed;

/** A card network. */
public enum CardNetwork {
    VISA, MASTERCARD, CARTES_BANCAIRES
}
