// Stand-in for Stripe's com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity:
// a plain activity with its shortened static P.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    public static int P;
}
