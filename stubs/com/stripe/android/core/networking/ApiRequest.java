// Stand-in for Stripe's com.stripe.android.core.networking.ApiRequest: only its Options.
package com.stripe.android.core.networking;

public final class ApiRequest {
    public static final class Options {
        public final String apiKey, stripeAccount;

        public Options(String apiKey, String stripeAccount) {
            this.apiKey = apiKey;
            this.stripeAccount = stripeAccount;
        }
    }
}
