package unnamed;

import android.view.Window;

/** An activity's compat delegate over its window. */
public class CompatDelegate {
    public Window window;

    /** Tells the window callback that the action bar menu (feature 108) closed. */
    public void closeMenu(MenuModel menu) {
        Window.Callback callback = window.getCallback();
        if (callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
