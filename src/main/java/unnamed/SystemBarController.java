package unnamed;

import android.view.Window;

/** Styles a window's system bars: the window, and the controller of their appearance (null: none). */
public final class SystemBarController {
    public final Window hostWindow;
    public final InsetsController appearanceCallback;

    public SystemBarController(Window hostWindow, InsetsController appearanceCallback) {
        this.hostWindow = hostWindow;
        this.appearanceCallback = appearanceCallback;
    }
}
