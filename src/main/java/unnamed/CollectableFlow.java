/*
 * A Flow whose own collect takes a SuspendValueCallback; the default bridges any plain
 * FlowCollector to it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collected into a SuspendValueCallback: a kotlinx Flow. */
public interface CollectableFlow extends Flow<Object> {
    Object collect(SuspendValueCallback collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        // A collector that already is a callback passes as is; any other is wrapped as a reference
        // to its emit.
        return collect(collector instanceof SuspendValueCallback ? (SuspendValueCallback) collector : collector::emit, continuation);
    }
}
