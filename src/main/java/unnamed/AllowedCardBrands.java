package unnamed;

import java.util.ArrayList;

/** Only the brand categories in allowedBrands are accepted. */
public final class AllowedCardBrands extends CardBrandAcceptance {
    public final ArrayList<CardBrandCategory> allowedBrands;

    public AllowedCardBrands(ArrayList<CardBrandCategory> allowedBrands) {
        this.allowedBrands = allowedBrands;
    }
}
