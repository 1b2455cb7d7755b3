// Stand-in for Stripe's com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity
// (stripe-android is not served): the screen that warms up the passive challenge; N is its shortened
// static field.
package com.stripe.android.challenge.passive.warmer.activity;

import android.app.Activity;

public class PassiveChallengeWarmerActivity extends Activity {
    public static int N;
}
