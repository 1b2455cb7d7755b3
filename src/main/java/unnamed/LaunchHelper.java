package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Sends a screen's navigation to its navigator. */
public final class LaunchHelper {
    public final MutableSharedFlow navigator;

    public LaunchHelper(MutableSharedFlow navigator) {
        this.navigator = navigator;
    }

    /** navigate(route, popUpTo) with the defaults mask of the call it stands for. */
    public static void navigateTo(LaunchHelper launcher, String route, Object popUpTo, int defaults) {
        launcher.navigator.tryEmit(route);
    }
}
