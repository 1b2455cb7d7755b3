/*
 * Makes a kotlinx MutableStateFlow whose current value starts as the given value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Makes state flows. */
public final class StateFlows {
    public static MutableStateFlow of(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
