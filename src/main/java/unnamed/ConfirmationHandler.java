package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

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

    public SheetConfig sheetConfig;
    public ApiClient client;
    public RequestKey requestKey;
    public WebDefaults defaults;
    public MutableStateFlow state;
    public StateFlow stateView;

    /** Whether it is busy: a confirmation is in progress or pending. */
    public final MutableState busyState = new MutableState(Boolean.FALSE);
    public boolean inProgress;
    public int pendingCount;

    /** The confirmation of the request that arguments gives; null (after logging why) when it gives a failure. */
    public ConfirmationResult confirm(NoArgFunction arguments) {
        Object outcome = ((WrappedResult) arguments.invoke()).value;
        Throwable error = WrappedResult.exceptionOrNull(outcome);
        if (error != null) {
            Log.w("StripeSdk", error.getMessage());
            return null;
        }
        return new ConfirmationResult((ConfirmationRequest) outcome);
    }

    /** A handler whose parts its creator sets; the argument is the defaults mask of the call it stands for. */
    public ConfirmationHandler(int defaults) {
        this((Function2) null);
    }
}
