// Stand-in for Stripe's com.stripe.android.customersheet.CustomerSheetContract: makes the intent
// that starts the customer sheet activity with its arguments.
package com.stripe.android.customersheet;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

public class CustomerSheetContract {
    public Intent createIntent(Context context, Object args) {
        return new Intent().setClassName(context, "com.stripe.android.customersheet.CustomerSheetActivity").putExtra("args", (Serializable) args);
    }
}
