// Stand-in for React Native's com.facebook.react.uimanager.events.Event: an event from a view,
// by its surface and view tag.
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.WritableMap;

public abstract class Event {
    public final int surfaceId;
    public final int viewTag;

    protected Event(int surfaceId, int viewTag) {
        this.surfaceId = surfaceId;
        this.viewTag = viewTag;
    }

    /** The name the event is sent under ("top..."); null where a subclass names none. */
    public String getEventName() {
        return null;
    }

    public WritableMap getEventData() {
        return null;
    }
}
