// Stand-in for Stripe's com.stripe.android.link.LinkActivity: a plain activity with its shortened
// static J and its view model G.
package com.stripe.android.link;

import android.app.Activity;
import unnamed.LinkViewModel;

public class LinkActivity extends Activity {
    public static int J;
    public LinkViewModel G;
}
