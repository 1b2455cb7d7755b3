package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow built from a suspend body, told apart by kind: collecting it runs the body with the collector. */
public final class FlowBuilder implements Flow<Object> {
    public final int kind;
    public final Function2 block;

    public FlowBuilder(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return block.invoke(collector, continuation);
    }
}
