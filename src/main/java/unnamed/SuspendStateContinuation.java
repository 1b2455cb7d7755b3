/*
 * Holds a resource handle and a collector scope across a suspension. When resumed, it stores the
 * value, sets the top bit of label and re-enters SuspendHelpers.await with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateContinuation extends ContinuationBase {
    public ResourceHandle resource;
    public CollectorScope collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendHelpers.await(null, this);
    }

    public SuspendStateContinuation(Continuation continuation) {
        super(continuation);
    }
}
