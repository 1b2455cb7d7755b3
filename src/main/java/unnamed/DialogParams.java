package unnamed;

import android.content.Context;
import android.content.DialogInterface;

/** What an alert dialog shows: its message and its two buttons. */
public final class DialogParams {
    public final Context context;
    public CharSequence message, positiveButtonText, negativeButtonText;
    public DialogInterface.OnClickListener positiveButtonListener, negativeButtonListener;

    public DialogParams(Context context) {
        this.context = context;
    }
}
