package unnamed;

import android.util.Log;

/** The theme configuration that state bindings are built with. */
public interface ThemeConfig {
    /** Logs a message (the payment auth page's console text, for one). */
    default void log(String message) {
        Log.i("StripeSdk", message);
    }
}
