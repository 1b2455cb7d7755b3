// Stand-in for Stripe's com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity.
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;

public class EmbeddedSheetActivity extends Activity {
}
