package unnamed;

import java.util.Map;

/** A selection's values by field key, as the session's listener gets them. */
public final class SessionUpdateEvent {
    public final Map values;

    public SessionUpdateEvent(Map values) {
        this.values = values;
    }
}
