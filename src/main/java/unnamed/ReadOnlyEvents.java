package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

/** The read-only view of an event buffer. */
public final class ReadOnlyEvents {
    public final SharedFlow flow;

    public ReadOnlyEvents(EventBuffer buffer) {
        this.flow = FlowKt.asSharedFlow(buffer.flow);
    }
}
