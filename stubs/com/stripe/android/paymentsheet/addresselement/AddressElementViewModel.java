// Stand-in for Stripe's AddressElementViewModel: m is its navigator, editor the form's exit confirmation.
package com.stripe.android.paymentsheet.addresselement;

import unnamed.Editor;

public class AddressElementViewModel {
    public final AddressElementNavigator m = new AddressElementNavigator();
    public final Editor editor = new Editor();
}
