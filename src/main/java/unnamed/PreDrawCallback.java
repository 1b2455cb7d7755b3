package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/** A pre-draw listener on a view, chosen by mode. */
public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    private final View view;
    private final int mode;

    public PreDrawCallback(View view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public boolean onPreDraw() {
        switch (mode) {
            case 1:
                // Holds back drawing until the React content has appeared, then lets it through for good.
                if (!StartupConfig.ready) {
                    return false;
                }
                view.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            default:
                return true;
        }
    }
}
