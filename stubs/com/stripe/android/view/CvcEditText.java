// Stand-in for Stripe's CvcEditText (stripe-android, not served): f(brand, hint, placeholder,
// layout) sets the brand that the CVC is checked against, and its hint.
package com.stripe.android.view;

import unnamed.BrandKind;

public class CvcEditText {
    public BrandKind brand;
    public String hint;

    public void f(BrandKind brand, String hint, String placeholder, Object layout) {
        this.brand = brand;
        this.hint = hint;
    }
}
