package unnamed;

import java.util.Map;

/** A checkout session failed, with its snapshot. */
public final class FailedCallbackEvent extends CallbackEvent {
    public FailedCallbackEvent(Map data) {
        super(data);
    }
}
