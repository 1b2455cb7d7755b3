package unnamed;

import android.util.Log;

/** A logger, as the sheets and the web view's console take it. */
public class ThemeConfig {
    public void log(String message) {
        Log.d("Stripe", message);
    }
}
