package unnamed;

import android.util.Log;

/** Logging with a level threshold, warnings by default. */
public final class ThresholdLog {
    public static int minimumLevel = Log.WARN;

    public static boolean isLoggable(int level) {
        return level >= minimumLevel;
    }

    public static void x(String tag, int level, String message) {
        Log.println(level, tag, message);
    }
}
