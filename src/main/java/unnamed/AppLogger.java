package unnamed;

import android.util.Log;

/** A logger; DEFAULT is the app's. */
public final class AppLogger implements ThemeConfig {
    public static final AppLogger DEFAULT = new AppLogger();

    public void log(String message) {
        Log.d("StripeSdk", message);
    }
}
