package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Holds kotlin's own suspension marker under the name the frames compare against. */
public final class CoroutineSuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspendMarker() {
    }

    /** A state source over the flow that shows value's result until the flow gives its own. */
    public static AwaitingValueCollector create(SourceFlow flow, NoArgFunction value) {
        return new AwaitingValueCollector(flow, value);
    }
}
