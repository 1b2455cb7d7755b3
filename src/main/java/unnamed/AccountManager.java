package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The Link consumer API that verification calls, with the account state it keeps. The calls are
 * suspend functions in frame form: each returns a ResultBox or the suspension marker. The
 * network side lies outside this project, so the calls are abstract.
 */
public abstract class AccountManager {
    public final AccountStore store;

    protected AccountManager(AccountStore store) {
        this.store = store;
    }

    public abstract Object refreshSession(Continuation<?> continuation);

    /** Sends a code to the session's channel (again when resend). */
    public abstract Object sendCode(OtpSession session, boolean resend, Continuation<?> continuation);

    public abstract Object logOut(Continuation<?> continuation);

    /** Authenticates the account held in store, or the one payload describes when it is not null. */
    public abstract Object authenticate(Object payload, Continuation<?> continuation);
}
