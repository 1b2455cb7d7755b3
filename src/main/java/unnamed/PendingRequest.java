package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Kind 2: the collector through which a Link view model follows the account state. */
public final class PendingRequest implements SuspendValueCallback {
    public final LinkViewModel viewModel;

    public PendingRequest(int kind, LinkViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object value, Continuation continuation) {
        viewModel.linkAccount = ((BrandCheckResult) value).session;
        return Unit.INSTANCE;
    }

    /** Ends the request with its account, null when it failed. */
    public void complete(AccountSession session) {
        viewModel.linkAccount = session;
    }
}
