/*
 * Turns a screen's transition progress into a TransitionProgressEvent, tagged with the screen's
 * surface id and view id, and sends it through the screen's React event dispatcher.
 */
package unnamed;

import com.facebook.react.uimanager.events.EventDispatcher;

/** Holds a screen and reports its transition progress to React. */
public class ScreenHolder {
    public final ScreenView screen;

    public ScreenHolder(ScreenView screen) {
        this.screen = screen;
    }

    public final void dispatchTransitionProgress(float progress, boolean closing, boolean goingForward) {
        EventDispatcher dispatcher = screen.getReactEventDispatcher();
        // A screen with no dispatcher yet gets no event, and nothing keeps the progress to send
        // later.
        if (dispatcher != null) {
            dispatcher.j(new TransitionProgressEvent(ViewHelpers.surfaceIdOf(screen), screen.getId(), progress, closing, goingForward));
        }
    }
}
