// Stand-in for Stripe's AddressElementViewModel: m is its navigator, l.a the navigation controller of
// its autocomplete screen (null until that screen shows), editor the form's exit confirmation.
package com.stripe.android.paymentsheet.addresselement;

import unnamed.Editor;

public class AddressElementViewModel {
    public final AddressElementNavigator m = new AddressElementNavigator();
    public final Editor editor = new Editor();
    public final Autocomplete l = new Autocomplete();

    public static class Autocomplete {
        public unnamed.NavigationController a;
    }
}
