package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A value held in a kotlinx state flow. */
public final class FlowCell {
    public final MutableStateFlow<Object> flow;

    public FlowCell(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }
}
