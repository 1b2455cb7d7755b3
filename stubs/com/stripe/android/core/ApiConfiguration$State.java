// Stand-in for Stripe's com.stripe.android.core ApiConfiguration.State (stripe-android is not served), top-level
// under the binary name the code imports: the publishable key and account an API call is made with.
package com.stripe.android.core;

import com.stripe.android.core.networking.ApiRequest;

public final class ApiConfiguration$State {
    public final String publishableKey;
    public final String stripeAccountId;

    public ApiConfiguration$State(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public ApiRequest.Options toRequestOptions() {
        return new ApiRequest.Options(publishableKey, stripeAccountId);
    }
}
