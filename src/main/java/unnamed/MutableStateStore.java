package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state flow its owner sets: kotlinx's MutableStateFlow under the name the view models use. */
public class MutableStateStore implements StateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public MutableStateStore(Object initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** Sets value; with a non-null expected, only when the current value is expected. */
    public void set(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
        } else {
            flow.compareAndSet(expected, value);
        }
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect for frames that pass their own continuation (Kotlin reads a raw Continuation as suspend). */
    public Object collect(SuspendValueCallback collector, Continuation<?> continuation) {
        return flow.collect(collector, (Continuation) continuation);
    }

    /** set, under the name the card form and toggle use. */
    public void update(Object expected, Object value) {
        set(expected, value);
    }
}
