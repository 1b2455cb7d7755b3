package unnamed;

import com.facebook.react.uimanager.events.Event;

/** A screen's will/did appear or disappear event, told apart by kind. */
public final class ScreenLifecycleEvent extends Event {
    public final int kind;

    public ScreenLifecycleEvent(int surfaceId, int viewTag, int kind) {
        super(surfaceId, viewTag);
        this.kind = kind;
    }
}
