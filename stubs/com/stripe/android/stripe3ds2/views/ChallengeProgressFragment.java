// Stand-in for Stripe 3DS2's ChallengeProgressFragment (stripe-android, not served): it keeps what it
// is created with.
package com.stripe.android.stripe3ds2.views;

import unnamed.BaseFragment;
import unnamed.ChallengeConfig;

public class ChallengeProgressFragment extends BaseFragment {
    public final String label;
    public final ChallengeConfig config;
    public final Integer version;

    public ChallengeProgressFragment(String label, ChallengeConfig config, Integer version) {
        this.label = label;
        this.config = config;
        this.version = version;
    }
}
