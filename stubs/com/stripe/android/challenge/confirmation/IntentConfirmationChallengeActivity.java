// Stand-in for Stripe's com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
// (stripe-android is not served): a plain activity with its shortened static N.
package com.stripe.android.challenge.confirmation;

import android.app.Activity;

public class IntentConfirmationChallengeActivity extends Activity {
    public static int N;
}
