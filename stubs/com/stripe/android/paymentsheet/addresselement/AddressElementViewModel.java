// Stand-in for Stripe's AddressElementViewModel: m is its navigator, l.a the navigation controller of
// its autocomplete screen (null until that screen shows).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementViewModel {
    public final AddressElementNavigator m = new AddressElementNavigator();
    public final Autocomplete l = new Autocomplete();

    public static class Autocomplete {
        public unnamed.NavigationController a;
    }
}
