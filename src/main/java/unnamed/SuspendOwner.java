package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs a suspend task and keeps its last result. */
public class SuspendOwner {
    /** The suspend step: (continuation) to the result or the suspension marker. */
    public final Function1 task;
    public Object result;

    public SuspendOwner(Function1 task) {
        this.task = task;
    }

    /** Suspend function runSuspend(): runs the task, keeps its result and returns it; a failed task throws its error. */
    public static Object runSuspend(SuspendOwner owner, SuspendingState continuation) {
        SuspendingContinuation frame;
        if (continuation instanceof SuspendingContinuation && (((SuspendingContinuation) continuation).resultFlags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingContinuation) continuation;
            frame.resultFlags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingContinuation(owner, continuation);
        }
        Object value;
        switch (frame.label) {
            case 0:
                frame.cachedOwner = owner;
                frame.label = 1;
                value = owner.task.invoke(frame);
                if (value == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 1:
                owner = frame.cachedOwner;
                value = frame.result;
                ResultUtils.throwOnFailure(value);
                break;
            default:
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        owner.result = value;
        return value;
    }
}
