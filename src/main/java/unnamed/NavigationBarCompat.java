package unnamed;

import android.view.Window;

/** Navigation bar settings of API 29 and later. */
public final class NavigationBarCompat {
    public static void disableContrastEnforcement(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
