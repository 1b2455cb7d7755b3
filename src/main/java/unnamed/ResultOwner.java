package unnamed;

import kotlin.jvm.functions.Function1;

/** Owns a suspend task whose result it resumes with. */
public class ResultOwner {
    /** The suspend step: (continuation) to the result or the suspension marker. */
    public final Function1 task;

    public ResultOwner(Function1 task) {
        this.task = task;
    }

    /** Suspend function resume(): the task's result; a failed task throws its error. */
    public Object resume(ContinuationFrame continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                frame.label = 1;
                return task.invoke(frame);
            case 1:
                ResultUtils.throwOnFailure(frame.result);
                return frame.result;
            default:
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}
