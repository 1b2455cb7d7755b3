package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** A buffer of events: a kotlinx shared flow. */
public final class EventBuffer {
    public final MutableSharedFlow flow;

    public EventBuffer(MutableSharedFlow flow) {
        this.flow = flow;
    }
}
