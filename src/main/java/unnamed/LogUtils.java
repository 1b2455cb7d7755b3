/*
 * Logs errors to Android's error log under one tag, prefixing each message with its level; extra
 * is not written.
 */
package unnamed;

import android.util.Log;

/** Logs errors with their level. */
public final class LogUtils {
    public final String tag;

    public LogUtils(String tag) {
        this.tag = tag;
    }

    public void log(String message, Throwable error, LogLevel level, Object extra) {
        Log.e(tag, level + ": " + message, error);
    }
}
