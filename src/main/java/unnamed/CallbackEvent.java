package unnamed;

import java.util.Map;

/** An event handed to a callback, with its data. */
public abstract class CallbackEvent {
    public final Map data;

    protected CallbackEvent(Map data) {
        this.data = data;
    }
}
