package unnamed;

import android.app.Activity;

/** The splash on Android 12 and later, where the system splash screen removes its view on exit. */
public class SplashScreenApi31Controller extends SplashScreenController {
    public SplashScreenApi31Controller(Activity activity) {
        super(activity);
    }

    @Override
    public void start() {
        super.start();
        activity.getSplashScreen().setOnExitAnimationListener(view -> view.remove());
    }
}
