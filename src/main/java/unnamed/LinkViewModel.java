package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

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

    /** The customer the flow was launched for. */
    public CustomerInfo customer;
    /** What back runs, when set; otherwise launchFallback runs for a logged-in account. */
    public final StateFlowImplementation pendingAction = new StateFlowImplementation(null);
    public Executable launchFallback;
    public final Supplier<BrandCheckResult> accountState = () -> (BrandCheckResult) LinkViewModel.this.stateHolder.state.source.getValue();
    public final StateHandle savedState = new StateHandle();
    /** Saves the customer info: a suspend function of it. */
    public Function2 saveCustomerInfo;
    /** The screen state: a verification dialog over the screens, or the screen shown. */
    public final StateFlowImplementation verificationState = new StateFlowImplementation(null);
    public final StateFlowImplementation dialogState = verificationState;
    public final List<Screen> backStack = new ArrayList<>();

    public CustomerInfo customerInfo() {
        return customer;
    }

    /** Ends the flow with the navigation's result. */
    public void navigate(NavigationResult navigation) {
        result = navigation.result;
    }

    /** Navigates to screen, first clearing the back stack when clearStack. */
    public static void navigateTo(LinkViewModel viewModel, Screen screen, boolean clearStack) {
        if (clearStack) {
            viewModel.backStack.clear();
        }
        viewModel.backStack.add(screen);
    }

    public final NavigationFlow navigationEvents = new NavigationFlow();
    /** What the Link screen last reported: the navigation entry, the view action, and the web flow's result or error. */
    public NavBackStackEntryUpdate navEntry;
    public LinkAction viewAction;
    public LinkActivityResult webResult;
    public Throwable webError;

    public void navigate(LinkScreen screen, boolean clearStack, boolean launchSingleTop) {
        navigationEvents.add(Arrays.asList(screen, clearStack, launchSingleTop));
    }

    public void onNavEntryChanged(NavBackStackEntryUpdate entry) {
        navEntry = entry;
    }

    public void handleViewAction(LinkAction action) {
        viewAction = action;
    }

    public void handleWebActivityResult(LinkActivityResult result) {
        webResult = result;
    }

    /** Leaves the native flow for the web one, after the error. */
    public void moveToWeb(Throwable error) {
        webError = error;
    }
}
