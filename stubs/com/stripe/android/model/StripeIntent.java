// Stands in for com.stripe.android.model.StripeIntent (stripe-android is not served): only its Usage
// enum, with the shortened members the code reads (k is the API value, p the entries).
package com.stripe.android.model;

import unnamed.EnumEntryList;

/** A Stripe intent; here only how its payment method may be used later. */
public interface StripeIntent {
    /** Setup-future usage of an intent's payment method. */
    enum Usage {
        OnSession("on_session"), OffSession("off_session"), OneTime("one_time");

        public static final EnumEntryList<Usage> p = new EnumEntryList<>(values());
        public final String k;

        Usage(String k) {
            this.k = k;
        }
    }
}
