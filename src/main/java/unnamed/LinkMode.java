package unnamed;

/** How Link pays: with a Link payment method, passing a card through, or as a card brand. */
public enum LinkMode {
    LinkPaymentMethod, Passthrough, LinkCardBrand
}
