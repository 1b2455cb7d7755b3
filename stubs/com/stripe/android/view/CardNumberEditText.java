// Stand-in for Stripe's CardNumberEditText (stripe-android, not served): the length of the
// number that its brand takes.
package com.stripe.android.view;

public class CardNumberEditText {
    public int panLength = 16;

    public int getPanLength$payments_core_release() {
        return panLength;
    }
}
