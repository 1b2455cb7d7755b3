// Stand-in for Stripe's com.stripe.android.view.PaymentAuthWebViewActivity, the 3DS web view screen.
package com.stripe.android.view;

import android.app.Activity;

public class PaymentAuthWebViewActivity extends Activity {
}
