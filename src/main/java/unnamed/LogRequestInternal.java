package unnamed;

import java.util.ArrayList;

/** The LogRequest that holds its list of requests. */
public final class LogRequestInternal extends LogRequest {
    public final ArrayList logRequests;

    public LogRequestInternal(ArrayList logRequests) {
        this.logRequests = logRequests;
    }
}
