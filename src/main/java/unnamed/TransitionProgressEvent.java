/*
 * A React Native event carrying a screen transition's progress and whether it closes and goes
 * forward.
 */
package unnamed;

import com.facebook.react.uimanager.events.Event;

/** A screen transition's progress, from 0 to 1. */
public final class TransitionProgressEvent extends Event {
    public final float progress;
    public final boolean closing;
    public final boolean goingForward;

    public TransitionProgressEvent(int surfaceId, int viewTag, float progress, boolean closing, boolean goingForward) {
        // surfaceId and viewTag go to Event, which ties the event to its view.
        super(surfaceId, viewTag);
        this.progress = progress;
        this.closing = closing;
        this.goingForward = goingForward;
    }
}
