// Stand-in for Stripe's FinancialConnectionsSession.Status (stripe-android, not served), under the
// binary name the code imports; entries as the Stripe API documents them.
package com.stripe.android.financialconnections.model;

import java.util.Arrays;
import java.util.List;

public enum FinancialConnectionsSession$Status {
    PENDING, SUCCEEDED, FAILED, CANCELLED, UNKNOWN;

    public static List<FinancialConnectionsSession$Status> getEntries() {
        return Arrays.asList(values());
    }
}
