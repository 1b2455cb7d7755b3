/*
 * Button listener for a WebView JavaScript dialog that settles its JsResult one way, fixed at
 * construction.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

/** Settles a JavaScript dialog from a button: kind 0 confirms, 1 cancels. */
public final class JsResultListener implements DialogInterface.OnClickListener {
    public final JsResult result;
    public final int kind;

    public JsResultListener(JsResult result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The pressed button is ignored, and any kind other than 0 cancels; for kind 2, cancel is
        // called.
        if (kind == 0) {
            result.confirm();
        } else {
            result.cancel();
        }
    }
}
