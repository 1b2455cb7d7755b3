package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.internal.CombineKt;

/** Combines flows: kotlinx's combine. */
public final class FlowMerger {
    private FlowMerger() {
    }

    /** Suspend function: each time any flow emits, once all have, runs block on their latest values. */
    public static Object merge(SuspendValueCallback collector, Function0 arrayFactory, Function3 block, Continuation continuation,
            CollectableFlow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, block, continuation);
    }
}
