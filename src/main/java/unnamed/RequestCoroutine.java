/*
 * Runs one verification request as a coroutine state machine. invoke builds a fresh copy through
 * create and starts it. invokeSuspend calls the view model's runRequest with the request and
 * generation, then passes the value of any non-null boxed result to onResult.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a verification request runs in (case 4): runs request through runRequest with its
 * generation and hands a result that was kept to onResult.
 */
public final class RequestCoroutine extends ContinuationBase implements Function2<Object, Object, Object> {
    public final PhoneVerificationViewModel viewModel;
    public final Function1 request;
    public final int generation;
    public final Function1 onResult;
    public final int caseId;
    /**
     * This is 0 before runRequest is called and 1 after it; a resume after suspension skips the
     * call and goes straight to the result handling.
     */
    private int label;

    public RequestCoroutine(PhoneVerificationViewModel viewModel, Function1 request, int generation,
            Function1 onResult, Continuation completion, int caseId) {
        super(completion);
        this.viewModel = viewModel;
        this.request = request;
        this.generation = generation;
        this.onResult = onResult;
        this.caseId = caseId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RequestCoroutine(viewModel, request, generation, onResult, completion, caseId);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RequestCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // A failure that the coroutine is resumed with is thrown here, before the label is
        // checked.
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = PhoneVerificationViewModel.runRequest(viewModel, request, generation, this);
            // When runRequest suspends, the marker goes back to the caller; the result arrives
            // later through a new invokeSuspend with label 1.
            if (result == SuspensionMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // A null result leaves onResult uncalled; otherwise the value is unwrapped from its
        // ResultBox.
        if (result != null) {
            onResult.invoke(((ResultBox) result).value);
        }
        return Unit.INSTANCE;
    }
}
