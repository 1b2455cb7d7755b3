package unnamed;

import android.util.Log;

/** The theme configuration that state bindings are built with. */
public interface ThemeConfig {
    /** Logs a message (an API response, for one). */
    default void info(String message) {
        Log.i("StripeSdk", message);
    }

    /** Logs an error with its cause. */
    default void error(String message, Throwable error) {
        Log.e("StripeSdk", message, error);
    }

    /** Logs a message (the payment auth page's console text, for one). */
    default void log(String message) {
        Log.i("StripeSdk", message);
    }
}
