package unnamed;

/** A card network: its code. */
public final class CardBrand {
    public final String code;

    public CardBrand(String code) {
        this.code = code;
    }
}
