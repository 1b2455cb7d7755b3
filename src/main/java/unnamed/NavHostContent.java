/*
 * Composable content that emits the Financial Connections navigation host node with its controller
 * and transitions.
 */
package unnamed;

import kotlin.Unit;

/** The Financial Connections navigation host. */
public final class NavHostContent implements ContentBlock {
    public final NavigationController navController;
    public final NavTransitions transitions;

    public NavHostContent(NavigationController navController, int kind, NavTransitions transitions) {
        this.navController = navController;
        this.transitions = transitions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each call emits a navHost node carrying the controller and transitions under those
        // property names, then returns Unit as a Kotlin function must.
        Composables.node((UiComposer) composer, null, "navHost", null, "navController", navController, "transitions", transitions);
        return Unit.INSTANCE;
    }
}
