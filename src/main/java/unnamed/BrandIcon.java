package unnamed;

/** A card brand whose icon a row shows. */
public enum BrandIcon {
    VISA, MASTERCARD, AMEX, UNKNOWN;

    public static final BrandIconLookup lookup = new BrandIconLookup();
}
