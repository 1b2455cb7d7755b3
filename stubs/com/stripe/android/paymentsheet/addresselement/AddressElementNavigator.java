// Stand-in for Stripe's AddressElementNavigator: b is its navigation host, whose k holds the
// current screen.
package com.stripe.android.paymentsheet.addresselement;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AddressElementNavigator {
    public final Host b = new Host();

    public static class Host {
        public final MutableStateFlow<Object> k = StateFlowKt.MutableStateFlow(null);
    }
}
