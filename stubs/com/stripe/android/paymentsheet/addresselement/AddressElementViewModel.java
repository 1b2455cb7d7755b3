// Stand-in for Stripe's AddressElementViewModel: m is its navigator.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementViewModel {
    public final AddressElementNavigator m = new AddressElementNavigator();
}
