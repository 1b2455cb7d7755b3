package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A composable that ActionInvoker renders (mode 12), and a state flow collected as state. */
public final class nc8 {
    public static void d(ElementModifier modifier, Composer composer, int changed) {
        composer.emit(modifier.then("composable", "nc8.d"), null, null);
    }

    public static ComposeState collectAsState(StateFlow flow, Composer composer, int changed) {
        return flow::getValue;
    }
}
