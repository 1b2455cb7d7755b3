package unnamed;

import java.util.Map;

/** A checkout session completed, with its snapshot. */
public final class CompletedCallbackEvent extends CallbackEvent {
    public CompletedCallbackEvent(Map data) {
        super(data);
    }
}
