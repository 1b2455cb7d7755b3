package unnamed;

import kotlin.jvm.functions.Function1;

/** A stand-in screen of a navigation route. */
public final class RouteScreens {
    public static void screen(NavigationController navController, String route, UiModifier modifier, Function1 onNavigate,
            UiComposer composer, int changed) {
        Composables.node(composer, modifier, "routeScreen", route, "navController", navController, "onNavigate", onNavigate);
    }
}
