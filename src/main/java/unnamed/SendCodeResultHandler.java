package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies a send-code result (kind 2): a sent code marks the session's challenge sent, starts the
 * resend countdown and returns to step; a resent one also clears the input's error and counts an
 * attempt. A failure shows its message.
 */
public final class SendCodeResultHandler implements Function1<Object, Object> {
    static final long RESEND_DELAY_MILLIS = 30_000L;

    public final PhoneVerificationViewModel viewModel;
    public final OtpSession session;
    public final AuthStep step;
    public final boolean resend;

    public SendCodeResultHandler(int kind, PhoneVerificationViewModel viewModel, OtpSession session, AuthStep step,
            boolean resend) {
        this.viewModel = viewModel;
        this.session = session;
        this.step = step;
        this.resend = resend;
    }

    @Override
    public Object invoke(Object result) {
        viewModel.setInFlight(false);
        viewModel.setResendRequested(false);
        Throwable error = ResultBox.exceptionOf(result);
        if (error != null) {
            viewModel.setErrorMessage(UiTexts.fromText(error.getMessage()));
        } else {
            long now = (Long) WallClock.INSTANCE.invoke();
            OtpSession sent = new OtpSession(session.channel, session.identifier, now, now + RESEND_DELAY_MILLIS, true);
            viewModel.setSelectedPhone(sent);
            viewModel.getPhoneStates().put(session.channel, sent);
            viewModel.setState(step);
            if (resend) {
                viewModel.incrementAttempts();
            }
        }
        viewModel.publishState();
        return Unit.INSTANCE;
    }
}
