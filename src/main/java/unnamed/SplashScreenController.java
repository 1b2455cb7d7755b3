/*
 * Holds back drawing of the activity's content view while a SplashCallback says to keep the
 * splash. A pre-draw listener cancels each frame until the condition turns false. isShowing
 * reports the same condition, but only once start has run.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps the splash (the theme's window background) on screen: while its condition says keep,
 * drawing of the content is held back.
 */
public class SplashScreenController {
    protected final Activity activity;
    private boolean started;
    private SplashCallback condition;

    public SplashScreenController(Activity activity) {
        this.activity = activity;
    }

    public void start() {
        started = true;
    }

    public boolean isShowing() {
        return started && condition != null && condition.shouldKeepOnScreen();
    }

    public void setCondition(SplashCallback condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                // Removed before returning true, so the condition is not checked again on later
                // frames.
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
