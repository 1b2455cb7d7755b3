package unnamed;

import android.util.Log;

/** The logger that requests use by default: it writes to the debug log. */
public final class ThemeDefaults {
    public static final ThemeConfig current = message -> Log.d("Stripe", message);
}
