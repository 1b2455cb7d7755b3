package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A state that screens read and collect: a kotlinx state flow, its current value under current. */
public final class WritableState implements StateSource, ReadableState {
    public final StateFlow<Object> current;

    public WritableState(StateFlow<Object> current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    @Override
    public Object collect(FlowCollector<Object> collector, Continuation<? super Unit> continuation) {
        return current.collect(collector, continuation);
    }
}
