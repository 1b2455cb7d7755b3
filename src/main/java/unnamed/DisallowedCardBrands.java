package unnamed;

import java.util.ArrayList;

/** All but the brand categories k are accepted. */
public final class DisallowedCardBrands extends CardBrandAcceptance {
    public final ArrayList<CardBrandCategory> k;

    public DisallowedCardBrands(ArrayList<CardBrandCategory> k) {
        this.k = k;
    }
}
