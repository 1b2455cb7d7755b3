package unnamed;

/** A card's brand and the name it shows. */
public final class CardBrandInfo {
    public final BrandIcon brand;
    public final String displayName;

    public CardBrandInfo(BrandIcon brand, String displayName) {
        this.brand = brand;
        this.displayName = displayName;
    }
}
