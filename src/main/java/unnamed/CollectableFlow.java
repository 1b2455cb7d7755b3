package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collected into a SuspendFunction2: a kotlinx Flow. */
public interface CollectableFlow extends Flow<Object> {
    Object collect(SuspendFunction2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector instanceof SuspendFunction2 ? (SuspendFunction2) collector : collector::emit, continuation);
    }
}
