// Stand-in for Stripe's com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity: a plain
// activity with its shortened static O, the dark and flat backgrounds M and N, and v(), its web
// content composable, on the Compose stand-in.
package com.stripe.android.paymentmethodmessaging.element;

import android.app.Activity;

import unnamed.AppearanceMode;
import unnamed.BaseModifier;
import unnamed.Composables;
import unnamed.ContentSource;
import unnamed.UiComposer;

public class LearnMoreActivity extends Activity {
    public static int O;
    public static final long M = 0xff30313dL << 32;
    public static final long N = 0xfff6f8faL << 32;

    /** The page at url in the appearance; closing runs onClose. */
    public void v(String url, AppearanceMode appearance, ContentSource onClose, UiComposer composer, int changed) {
        Composables.node(composer, BaseModifier.INSTANCE, "learnMore", url, "appearance", appearance, "onClose", onClose);
    }
}
