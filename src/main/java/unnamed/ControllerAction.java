package unnamed;

import kotlin.Unit;

/**
 * A navigation controller's action by kind: 0 updates whether back is handled (more than one
 * entry), 1 gives the navigator registry.
 */
public final class ControllerAction implements NoArgFunction {
    public final NavigationController controller;
    public final int kind;

    public ControllerAction(NavigationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            controller.handled = controller.backStack.entries.size() > 1;
            return Unit.INSTANCE;
        }
        return controller.backStack.registry;
    }
}
