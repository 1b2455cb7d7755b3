// Stand-in for Stripe's AddressElementActivity (stripe-android, not served): the address element's
// activity, under the names the code calls: r() dismisses it, s() is its view model.
package com.stripe.android.paymentsheet.addresselement;

import android.app.Activity;

public class AddressElementActivity extends Activity {
    private final AddressElementViewModel viewModel = new AddressElementViewModel();

    public void r() {
        finish();
    }

    public AddressElementViewModel s() {
        return viewModel;
    }
}
