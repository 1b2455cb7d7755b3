package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.react.uimanager.events.EventDispatcher;

/** A native screen: its activity state, its React event dispatcher and its transition flags. */
public class ScreenView extends FrameLayout {
    public ScreenActivityState activityState;
    public EventDispatcher reactEventDispatcher;
    public boolean transitionPending;
    public boolean transitionActive;

    public ScreenView(Context context) {
        super(context);
    }

    public ScreenActivityState getActivityState() {
        return activityState;
    }

    public EventDispatcher getReactEventDispatcher() {
        return reactEventDispatcher;
    }

    /** Lays the screen out again once its transition is over. */
    public static void finishTransition(ScreenView screen) {
        screen.requestLayout();
    }
}
