package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model with its screen state: n. */
public abstract class eo4 {
    public final MutableStateFlow n;

    protected eo4(Object state) {
        n = StateFlowKt.MutableStateFlow(state);
    }
}
