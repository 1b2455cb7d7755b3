// Stand-in for Stripe's com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
// (stripe-android is not served): the payment launcher's confirmation screen; O is its shortened
// static field, v(result) ends it with the result.
package com.stripe.android.payments.paymentlauncher;

import android.app.Activity;

public class PaymentLauncherConfirmationActivity extends Activity {
    public static int O;
    /** The result it ended with. */
    public Object result;

    public void v(Object result) {
        this.result = result;
        setResult(RESULT_OK);
        finish();
    }
}
