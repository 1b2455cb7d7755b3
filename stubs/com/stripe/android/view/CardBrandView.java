// Stand-in for Stripe's CardBrandView (stripe-android, not served): the brand icon of a card
// entry, with the brand shown and the brands the number could be.
package com.stripe.android.view;

import java.util.List;

import unnamed.BrandKind;

public class CardBrandView {
    private BrandKind brand = BrandKind.Unknown;
    public List possibleBrands = List.of();

    public BrandKind getBrand() {
        return brand;
    }

    public void setBrand(BrandKind brand) {
        this.brand = brand;
    }

    public void setPossibleBrands(List brands) {
        possibleBrands = brands;
    }
}
