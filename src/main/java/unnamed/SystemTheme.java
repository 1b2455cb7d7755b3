/*
 * Tells whether the system is in night mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Reads the system theme. */
public final class SystemTheme {
    public static boolean isNightMode(Context context) {
        // Only the night bits of uiMode count, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
        // both give false.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
