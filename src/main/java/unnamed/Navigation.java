package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Navigation by route. */
public final class Navigation {
    /** Sends route to the navigator; popUpTo and the defaults mask are those of the call it stands for. */
    public static void navigate(MutableSharedFlow navigator, Object route, Object popUpTo, int defaults) {
        navigator.tryEmit(route);
    }
}
