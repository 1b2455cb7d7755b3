package unnamed;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;

/** An event of the messaging element view: kind 1 is a configure result, 2 a height change. */
public final class ViewEvent extends Event {
    private final WritableMap data;
    private final int kind;

    public ViewEvent(WritableMap data, int surfaceId, int viewTag, int kind) {
        super(surfaceId, viewTag);
        this.data = data;
        this.kind = kind;
    }

    /** The id of the view an event that the app's own emitters send is about. */
    public String id;

    public ViewEvent(String id) {
        this(null, -1, -1, 0);
        this.id = id;
    }

    @Override
    public String getEventName() {
        return kind == 1 ? "topConfigureResult" : "topHeightChanged";
    }

    @Override
    public WritableMap getEventData() {
        return data;
    }
}
