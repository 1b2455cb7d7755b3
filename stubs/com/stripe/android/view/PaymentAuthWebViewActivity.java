// Stand-in for Stripe's com.stripe.android.view.PaymentAuthWebViewActivity, the 3DS web view screen:
// its shortened static P, its view binding x() (whose web view is e and progress bar c) and v(), which
// ends it with its result.
package com.stripe.android.view;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class PaymentAuthWebViewActivity extends Activity {
    public static int P;
    private Binding binding;

    public Binding x() {
        if (binding == null) {
            binding = new Binding(new WebView(this));
        }
        return binding;
    }

    public void v() {
        setResult(RESULT_OK);
        finish();
    }

    /** The activity's view binding. */
    public static final class Binding {
        public final WebView e;
        public final View c;

        Binding(WebView e) {
            this.e = e;
            c = new ProgressBar(e.getContext());
        }
    }
}
