package unnamed;

/** A card brand. */
public enum BrandKind {
    Visa, MasterCard, AmericanExpress, Unknown
}
