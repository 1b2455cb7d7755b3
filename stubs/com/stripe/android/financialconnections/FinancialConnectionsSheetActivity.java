// Stand-in for Stripe's com.stripe.android.financialconnections.FinancialConnectionsSheetActivity:
// the activity of the bank-account sheet, with its shortened static P and view model getter x().
package com.stripe.android.financialconnections;

import android.app.Activity;

import unnamed.ConnectionsSheetModel;

public class FinancialConnectionsSheetActivity extends Activity {
    public static int P;
    private final ConnectionsSheetModel viewModel = new ConnectionsSheetModel();

    public ConnectionsSheetModel x() {
        return viewModel;
    }
}
