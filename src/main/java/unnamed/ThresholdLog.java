package unnamed;

import android.util.Log;

/** Logging with a level threshold: k, warnings by default. */
public final class ThresholdLog {
    public static int k = Log.WARN;

    public static boolean s(int level) {
        return level >= k;
    }

    public static void x(String tag, int level, String message) {
        Log.println(level, tag, message);
    }
}
