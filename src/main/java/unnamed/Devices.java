/*
 * Answers two questions from an Android Context: whether the screen layout is large or bigger, and
 * what the app's user-visible label is.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Facts about the device and the app on it. */
public final class Devices {
    public static boolean isLargeScreen(Context context) {
        // The check also holds on extra-large screens.
        return context.getResources().getConfiguration().isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE);
    }

    public static String getAppLabel(Context context) {
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }
}
