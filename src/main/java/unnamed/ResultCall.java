package unnamed;

import kotlin.jvm.functions.Function3;

/** Runs a two-argument suspend call; callForResult's outcome comes back as a Result. */
public class ResultCall {
    /** The suspend step: (first, second, continuation) to the value or the suspension marker. */
    public final Function3 call;

    public ResultCall(Function3 call) {
        this.call = call;
    }

    /** Suspend function callForResult(first, second): the call's value as a Result; a failure is a failed Result. */
    public Object callForResult(Object first, Object second, ContinuationFrame continuation) {
        ResumableContinuation frame;
        if (continuation instanceof ResumableContinuation && (((ResumableContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                frame.label = 1;
                return call.invoke(first, second, frame);
            case 1:
                return frame.result;
            default:
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}
