package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Holds kotlin's own suspension marker under the name the frames compare against. */
public final class CoroutineSuspendedMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSuspendedMarker() {
    }
}
