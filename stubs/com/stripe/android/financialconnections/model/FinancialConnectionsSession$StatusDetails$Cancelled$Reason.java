// Stand-in for Stripe's FinancialConnectionsSession.StatusDetails.Cancelled.Reason (stripe-android,
// not served), under the binary name the code imports; entries as the Stripe API documents them.
package com.stripe.android.financialconnections.model;

import java.util.Arrays;
import java.util.List;

public enum FinancialConnectionsSession$StatusDetails$Cancelled$Reason {
    CUSTOM_MANUAL_ENTRY, UNKNOWN;

    public static List<FinancialConnectionsSession$StatusDetails$Cancelled$Reason> getEntries() {
        return Arrays.asList(values());
    }
}
