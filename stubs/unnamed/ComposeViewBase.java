package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stands in for Compose's AbstractComposeView: a view whose content is a composable. The Compose
 * stand-in draws nothing into views, so nothing composes content here; release drops the view's
 * children, as disposing its composition would.
 */
public abstract class ComposeViewBase extends FrameLayout {
    protected ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void content(int changed, UiComposer composer);

    public void release() {
        removeAllViews();
    }
}
