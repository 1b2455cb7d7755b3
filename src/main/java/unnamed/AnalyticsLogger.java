package unnamed;

import android.util.Log;

/** Logs analytics events. */
public final class AnalyticsLogger extends Assembly {
    public AnalyticsLogger(Object... parts) {
        super(parts);
    }

    /** Reports an error event (error, code, params and mask are those of the call it stands for). */
    public static void report(AnalyticsLogger logger, Object event, Throwable error, Object code, Object params, int defaults) {
        Log.e("StripeSdk", String.valueOf(event), error);
    }
}
