// Stand-in for Stripe's AddressElementActivity (stripe-android, not served): the address element's
// activity, under the names the code calls: r() dismisses it, s() is its view model, J its class marker.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public class AddressElementActivity extends Activity {
    public static int J;
    private final AddressElementViewModel viewModel = new AddressElementViewModel();

    public void r() {
        finish();
    }

    public AddressElementViewModel s() {
        return viewModel;
    }
}
