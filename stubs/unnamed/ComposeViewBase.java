package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;

/**
 * Stands in for Compose's AbstractComposeView: a view whose content is a composable. Once attached
 * to a window it composes its content through a UiComposer (composer), which it keeps for its
 * life; a write to a state that the content read recomposes it on the view's next frame. release
 * lets the composition go and drops the view's children.
 */
public abstract class ComposeViewBase extends FrameLayout {
    public UiComposer composer;
    private final Runnable recompose = () -> {
        if (composer != null) composer.recompose();
    };

    protected ComposeViewBase(Context context) {
        super(context);
    }

    public abstract void content(int changed, UiComposer composer);

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer != null) return;
        composer = new UiComposer();
        // Invalidations before the next frame share one recompose.
        composer.onInvalidate = () -> {
            removeCallbacks(recompose);
            post(recompose);
        };
        composer.compose((c, changed) -> {
            content((Integer) changed, (UiComposer) c);
            return Unit.INSTANCE;
        });
    }

    public void release() {
        removeAllViews();
        if (composer != null) composer.dispose();
        composer = null;
    }
}
