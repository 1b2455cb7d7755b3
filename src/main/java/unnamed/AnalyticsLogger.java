package unnamed;

import android.util.Log;

/** Logs analytics events. */
public final class AnalyticsLogger extends Assembly {
    public AnalyticsLogger(Object... parts) {
        super(parts);
    }

    /** Logs an error event with its cause and the error code it concerns (or null). */
    public void report(Object event, Throwable error, Object code) {
        Log.e("StripeSdk", event + (code != null ? " (" + code + ")" : ""), error);
    }
}
