// Stand-in for Stripe's com.stripe.android.challenge.passive.PassiveChallengeActivity (stripe-android is
// not served): the passive challenge's screen; N is its shortened static field.
package com.stripe.android.challenge.passive;

import android.app.Activity;

public class PassiveChallengeActivity extends Activity {
    public static int N;
}
