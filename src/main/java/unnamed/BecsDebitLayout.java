package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

/** The BECS debit widget's container, which its fields are inflated into. */
public final class BecsDebitLayout extends LinearLayout {
    public BecsDebitLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
