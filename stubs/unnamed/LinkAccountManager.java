package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Manages the Link account. Stands in for Link's consumer service, which this project can't
 * reach: each call answers at once, from the account that the store holds.
 */
public final class LinkAccountManager extends AccountManager {
    public LinkAccountManager(AccountStore store) {
        super(store);
    }

    private AccountSession session() {
        return ((BrandCheckResult) store.state.source.getValue()).session;
    }

    @Override
    public Object refreshSession(Continuation<?> continuation) {
        return new ResultBox(session());
    }

    @Override
    public Object sendCode(OtpSession session, boolean resend, Continuation<?> continuation) {
        return new ResultBox(Unit.INSTANCE);
    }

    @Override
    public Object logOut(Continuation<?> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object authenticate(Object payload, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
