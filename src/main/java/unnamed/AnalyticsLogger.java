package unnamed;

import android.util.Log;

/** Logs analytics events. */
public final class AnalyticsLogger extends Assembly {
    public AnalyticsLogger(Object... parts) {
        super(parts);
    }

    /** report(event, error, code, params) with the defaults mask of the call it stands for. */
    public static void report(AnalyticsLogger logger, Object event, Throwable error, Object code, Object params, int defaults) {
        logger.report(event, error, code);
    }

    /** Logs an error event with its cause and the error code it concerns (or null). */
    public void report(Object event, Throwable error, Object code) {
        Log.e("StripeSdk", event + (code != null ? " (" + code + ")" : ""), error);
    }
}
