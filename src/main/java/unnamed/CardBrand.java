package unnamed;

/** A card network: k its code. */
public final class CardBrand {
    public final String k;

    public CardBrand(String k) {
        this.k = k;
    }
}
