/*
 * Non-cancelable dialog with a transparent, undimmed window that shows a progress bar from a
 * binding and tints that bar when the config gives a color string. Window setup happens in the
 * constructor; the content view and tint are applied in onStart.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

public final class LoadingDialog extends Dialog {

    public final DialogConfig config;
    public final BackPressedHandler binding;

    public LoadingDialog(Context context, DialogConfig config) {
        super(context);
        this.config = config;
        // Not cancelable, so the back key and taps outside do not dismiss it. Clearing FLAG_DIM_BEHIND
        // stops dimming behind the dialog, and a transparent ColorDrawable makes the window
        // background transparent.
        this.binding = new BackPressedHandler(new DialogBindingInitializer(16, this));
        this.setCancelable(false);
        Window window = this.getWindow();
        if (window != null) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        Window window2 = this.getWindow();
        if (window2 != null) {
            window2.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        BackPressedHandler handler = this.binding;
        // The binding is read through getValue() inside onStart, so the content view is set again
        // each time the dialog starts.
        this.setContentView(((DialogBinding) handler.getValue()).root);
        ProgressBar progressBar = ((DialogBinding) handler.getValue()).progressBar;
        DialogConfig config = this.config;
        if (config != null) {
            String color = config.color;
            if (color != null) {
                // Color.parseColor accepts forms such as "#FF0000" and throws
                // IllegalArgumentException for an unknown string; a null config or color leaves
                // the default tint.
                progressBar.setIndeterminateTintList(ColorStateList.valueOf(Color.parseColor(color)));
            }
        }
    }
}
