/*
 * A suspend lambda that asks the view model's API to send a verification code for the session,
 * with resend marking a repeat request. invoke first makes a fresh copy through create and then
 * runs that copy. invokeSuspend is the state machine: label 0 starts the call, and any later
 * resumption returns the call's result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** The request that sends a verification code for a session: a suspend lambda of no arguments. */
public final class SendCodeBlock extends SuspendLambdaBase implements Function1 {
    public final PhoneVerificationViewModel viewModel;
    public final OtpSession session;
    public final boolean resend;
    private int label;

    public SendCodeBlock(int arity, PhoneVerificationViewModel viewModel, OtpSession session, Continuation completion,
            boolean resend) {
        super(arity, completion);
        this.viewModel = viewModel;
        this.session = session;
        this.resend = resend;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new SendCodeBlock(getArity(), viewModel, session, completion, resend);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((SendCodeBlock) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows when the resumed result holds a failure, before any state changes.
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            // Label is set before the call, so a resumption after suspension takes the return path
            // instead of sending again.
            label = 1;
            return viewModel.getApi().sendCode(session, resend, this);
        }
        return result;
    }
}
