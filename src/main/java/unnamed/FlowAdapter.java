package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow adapted from another, told apart by kind; the first commit gives no adaptation, so it passes the values on. */
public final class FlowAdapter implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    public FlowAdapter(Flow<Object> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
