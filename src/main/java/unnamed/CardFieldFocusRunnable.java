/*
 * Runnable that moves input focus to one of three fields of a multi-line card widget, chosen by
 * focusTarget when the runnable is constructed.
 */
package unnamed;

import com.stripe.android.view.CardMultilineWidget;

public final class CardFieldFocusRunnable implements Runnable {

    public final int focusTarget;
    public final CardMultilineWidget widget;

    public CardFieldFocusRunnable(int focusTarget, CardMultilineWidget widget) {
        this.focusTarget = focusTarget;
        this.widget = widget;
    }

    @Override
    public final void run() {
        switch (focusTarget) {
            case 0:
                widget.p.requestFocus();
                return;
            case 1:
                widget.q.requestFocus();
                return;
            // Any focusTarget other than 0 or 1, negative values included, falls here and focuses
            // o.
            default:
                widget.o.requestFocus();
                return;
        }
    }
}
