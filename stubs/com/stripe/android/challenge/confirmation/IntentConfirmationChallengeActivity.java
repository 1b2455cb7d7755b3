// Stand-in for Stripe's com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
// N is its shortened static field.
package com.stripe.android.challenge.confirmation;

import android.app.Activity;

public class IntentConfirmationChallengeActivity extends Activity {
    public static int N;
}
