// Stand-in for Stripe's com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity: a plain
// activity with its shortened static O.
package com.stripe.android.paymentmethodmessaging.element;

import android.app.Activity;

public class LearnMoreActivity extends Activity {
    public static int O;
}
