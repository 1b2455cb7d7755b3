package unnamed;

import java.util.UUID;

/** An analytics request: its event code and the session it belongs to. */
public final class AnalyticsRequestData {
    public final String event;
    public final UUID sessionId;

    public AnalyticsRequestData(String event, UUID sessionId) {
        this.event = event;
        this.sessionId = sessionId;
    }
}
