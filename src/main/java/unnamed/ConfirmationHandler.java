package unnamed;

import kotlin.jvm.functions.Function2;

/** Carries out confirmations through a suspend confirmer. */
public class ConfirmationHandler {
    /** The suspend step: (arguments, continuation) to the outcome or the suspension marker. */
    public final Function2 confirmer;

    public ConfirmationHandler(Function2 confirmer) {
        this.confirmer = confirmer;
    }

    /** Suspend function execute(arguments): the confirmer's outcome; a failure throws its error. */
    public Object execute(Object arguments, ContinuationBase continuation) {
        SuspendingInvokeImpl frame;
        if (continuation instanceof SuspendingInvokeImpl && (((SuspendingInvokeImpl) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingInvokeImpl) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingInvokeImpl(this, continuation);
        }
        switch (frame.label) {
            case 0:
                frame.label = 1;
                return confirmer.invoke(arguments, frame);
            case 1:
                ResultUtils.throwOnFailure(frame.result);
                return frame.result;
            default:
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
    }
}
