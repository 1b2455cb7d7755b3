package unnamed;

/** Which card brands are accepted: AllCardBrandsAccepted all, AllowedCardBrands only some, DisallowedCardBrands all but some. */
public abstract class CardBrandAcceptance {
}
