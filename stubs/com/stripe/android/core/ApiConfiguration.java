// Stand-in for Stripe's com.stripe.android.core.ApiConfiguration: only its State, the key and
// account that requests are made with.
package com.stripe.android.core;

import com.stripe.android.core.networking.ApiRequest;

public final class ApiConfiguration {
    public static final class State {
        public final String publishableKey, stripeAccountId;

        public State(String publishableKey, String stripeAccountId) {
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
        }

        public ApiRequest.Options toRequestOptions() {
            return new ApiRequest.Options(publishableKey, stripeAccountId);
        }
    }
}
