// Stand-in for Stripe's GooglePayPaymentMethodLauncherActivity (stripe-android, not served): the
// code only reads what its HostActivity base gives.
package com.stripe.android.googlepaylauncher;

import unnamed.HostActivity;

public class GooglePayPaymentMethodLauncherActivity extends HostActivity {
}
