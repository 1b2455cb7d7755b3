package unnamed;

import android.os.Handler;

/** Callbacks of a sign-in (mode 1 of WalletServiceCallbacksStub); progress is handed over on handler's thread. */
public abstract class ConnectionCallbacksStub extends WalletServiceCallbacksStub {
    public final Handler handler;

    public ConnectionCallbacksStub(Handler handler) {
        super(1);
        this.handler = handler;
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    public abstract void onProgress(ProgressInfo progress);
}
