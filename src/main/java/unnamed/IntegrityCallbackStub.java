package unnamed;

import android.os.Bundle;

/**
 * Callback of the express integrity service (mode 0 of WalletServiceCallbacksStub). State 1 answers
 * a warm-up and state 0 a token request through callback; every answer releases the pending call.
 */
public class IntegrityCallbackStub extends WalletServiceCallbacksStub {
    public final ServiceContext parentContext;
    public final ServiceContext context;
    public final TraceLogger logger;
    public final int state;
    public final ResultCallback callback;

    public IntegrityCallbackStub(ServiceContext parentContext, ServiceContext context, TraceLogger logger, int state, ResultCallback callback) {
        super(0);
        this.parentContext = parentContext;
        this.context = context;
        this.logger = logger;
        this.state = state;
        this.callback = callback;
        attachInterface(this, "com.google.android.play.core.integrity.protocol.IExpressIntegrityServiceCallback");
    }

    /** Code 2: the warm-up answer has come. */
    public void warmUp(Bundle result) {
        parentContext.dispatcher.dispatch(callback);
    }

    /** Code 3: the token answer has come. */
    public void requestToken(Bundle result) {
        parentContext.dispatcher.dispatch(callback);
    }
}
