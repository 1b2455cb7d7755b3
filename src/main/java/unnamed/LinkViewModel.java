package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The Link flow's view model: its account manager, the account state it publishes and what it authenticates. */
public final class LinkViewModel {
    public final AccountManager accountManager;
    public final AccountStore stateHolder;
    public final AuthTarget maybeAccountSelection;
    /** The account last seen on the account state. */
    public AccountSession linkAccount;
    /** The configuration the flow was launched with, and the state its screen shows. */
    public LinkConfig config;
    public final StateCell state = new StateCell(new LinkUiState(false, null));

    public LinkViewModel(AccountManager accountManager, AuthTarget maybeAccountSelection) {
        this.accountManager = accountManager;
        this.stateHolder = accountManager.store;
        this.maybeAccountSelection = maybeAccountSelection;
    }

    public static Object authenticate(LinkViewModel viewModel, Continuation continuation) {
        return viewModel.accountManager.authenticate(null, continuation);
    }

    public static Object authenticateWith(LinkViewModel viewModel, Object payload, Continuation continuation) {
        return viewModel.accountManager.authenticate(payload, continuation);
    }

    /**
     * reset(keepSession, status = null) with Kotlin's defaults (set bit 1 of mask leaves out
     * status): publishes the account state with its session only when keepSession.
     */
    public static Object resetWithDefaults(LinkViewModel viewModel, boolean keepSession, AccountStatus status,
            Continuation continuation, int mask) {
        AccountSession session = ((BrandCheckResult) viewModel.stateHolder.state.source.getValue()).session;
        viewModel.stateHolder.publish(new BrandCheckResult(keepSession ? session : null, (mask & 2) != 0 ? null : status));
        return Unit.INSTANCE;
    }

    public LinkConfig configuration;
    public NavigationHost navigation;
    /** The result the flow ended with. */
    public LinkResult result;

    public void dispatch(ResultAction action) {
        result = action.result;
    }
}
