package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Makes flows. */
public final class Flows {
    /** MutableSharedFlow(replay) with Kotlin's defaults: bit 0 of the mask leaves out replay. */
    public static EventBuffer sharedFlow(int replay, int defaults, Object marker) {
        return new EventBuffer(SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay, 0, BufferOverflow.SUSPEND));
    }
}
