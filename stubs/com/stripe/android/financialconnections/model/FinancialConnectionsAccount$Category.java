// Stand-in for Stripe's FinancialConnectionsAccount.Category (stripe-android, not served), under the
// binary name the code imports; entries as the Stripe API documents them.
package com.stripe.android.financialconnections.model;

import java.util.Arrays;
import java.util.List;

public enum FinancialConnectionsAccount$Category {
    CASH, CREDIT, INVESTMENT, OTHER, UNKNOWN;

    public static List<FinancialConnectionsAccount$Category> getEntries() {
        return Arrays.asList(values());
    }
}
