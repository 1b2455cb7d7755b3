package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The frame of PhoneVerificationViewModel.runRequest: what it keeps across its suspensions. */
public final class RunRequestContinuation extends ContinuationBase {
    /** runRequest reads the block from the frame when resumed; its parameter only must not be null. */
    private static final Function1<Object, Object> RESUMED = ignored -> null;

    public final PhoneVerificationViewModel viewModel;
    public Object result;
    public int label;
    public Function1<Object, Object> block;
    public int generation;
    public Throwable error;

    public RunRequestContinuation(PhoneVerificationViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return PhoneVerificationViewModel.runRequest(viewModel, RESUMED, 0, this);
    }
}
