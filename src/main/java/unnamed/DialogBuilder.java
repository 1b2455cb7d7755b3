package unnamed;

import android.app.AlertDialog;
import android.content.Context;

/** Builds an alert dialog in a style from what its params hold (AlertDialog.Builder with its params). */
public final class DialogBuilder {
    public final Object params;
    private final int style;

    public DialogBuilder(Context context, int style) {
        this.params = new DialogParams(context);
        this.style = style;
    }

    public AlertDialog create() {
        DialogParams p = (DialogParams) params;
        return new AlertDialog.Builder(p.context, style).setMessage(p.message)
                .setPositiveButton(p.positiveButtonText, p.positiveButtonListener)
                .setNegativeButton(p.negativeButtonText, p.negativeButtonListener).create();
    }
}
