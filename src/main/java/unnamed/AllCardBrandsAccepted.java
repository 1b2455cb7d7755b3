package unnamed;

/** All card brands are accepted. */
public final class AllCardBrandsAccepted extends CardBrandAcceptance {
}
