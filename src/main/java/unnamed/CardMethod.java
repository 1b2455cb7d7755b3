/*
 * Adds card brand info and network to a Link payment method; last4 is stored by the superclass.
 */
package unnamed;

/** A card saved in Link. */
public final class CardMethod extends LinkPaymentMethod {
    public final CardBrandInfo brandInfo;
    public final CardNetwork network;

    public CardMethod(CardBrandInfo brandInfo, CardNetwork network, String last4) {
        super(last4);
        this.brandInfo = brandInfo;
        this.network = network;
    }
}
