package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector called as e: kotlinx's FlowCollector. */
public interface EmitCollector extends FlowCollector<Object> {
    Object e(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return e(value, continuation);
    }
}
