// Stand-in for Stripe's CardMultilineWidget (stripe-android, not served): a layout of three entry
// fields, under the names the code calls them (o, p, q).
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    public final EditText o;
    public final EditText p;
    public final EditText q;

    public CardMultilineWidget(Context context) {
        super(context);
        o = new EditText(context);
        p = new EditText(context);
        q = new EditText(context);
        addView(o);
        addView(p);
        addView(q);
    }
}
