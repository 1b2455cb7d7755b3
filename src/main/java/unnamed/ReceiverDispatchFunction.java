/*
 * Bound function reference whose invoke runs one of many fixed actions on the receiver held by the
 * superclass, chosen by caseIndex. Each case casts receiver to the view model type it expects, so
 * caseIndex and receiver must be paired correctly at construction or the cast throws
 * ClassCastException. Several cases update a state holder with a loop: read the value, build a
 * copy, and repeat until a returns true for the value just read. Every case returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReceiverDispatchFunction extends KFunctionReference implements NoArgFunction {

    public final int caseIndex;

    /**
     * The superclass receives the parameters in a different order: flags moves to second place and
     * owner comes before receiver; caseIndex is kept only here.
     */
    public ReceiverDispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 28 are explicit; any other value, negatives included, falls to default and
        // treats receiver as a PaymentSheetViewModel.
        switch (caseIndex) {
            case 0:
                SheetViewModel receiver = (SheetViewModel) this.receiver;

                // Each pass inverts expanded from the value it just read and repeats until a
                // returns true for that value.
                while (true) {
                    StateFlowImplementation state = receiver.state;

                    Object value = state.getValue();

                    SheetState uiState = (SheetState) value;

                    if (state.a(value, SheetState.copy(uiState, null, !uiState.expanded, false, null, 3583))) {
                        break;
                    }
                }

                // The state is read again after the loop. DISMISS is sent only when expanded is
                // now true and dismissed was false, and dismissed is set before emitting, so later
                // calls on this path skip the emit while the flag stays true.
                if (((SheetState) receiver.state.getValue()).expanded) {

                    if (!receiver.dismissed) {

                        receiver.dismissed = true;

                        receiver.eventSink.emit(Event.DISMISS, null);
                    }
                }

                return Unit.INSTANCE;

            case 1:
                StateFlowImplementation sheetStore = ((SheetViewModel) this.receiver).state;


                // Same loop as case 0, but it writes expanded as false instead of inverting it, so
                // repeated calls leave it false.
                while (true) {
                    Object value;

                    SheetState sheetState = (SheetState) (value = sheetStore.getValue());

                    if (sheetStore.a(value,
                            SheetState.copy(sheetState,
                            null, false, false, null, 7935))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                LinkViewModel linkViewModel = (LinkViewModel) this.receiver;
                // The result is built from the view model's configuration and passed to navigate
                // inside a NavigationResult.
                LinkResult navigateResult = LinkResultFactory.create(linkViewModel.configuration);
                linkViewModel.navigate(new NavigationResult(navigateResult));
                return Unit.INSTANCE;

            case 3:

                LinkViewModel backViewModel = (LinkViewModel) this.receiver;

                // A pending action takes priority. The fallback launches only when there is none
                // and the account is logged in; otherwise nothing happens. Case 5 repeats this
                // logic exactly.
                NoArgFunction action = (NoArgFunction) backViewModel.pendingAction.getValue();

                if (action != null) {
                    action.invoke();
                } else if (backViewModel.accountState.get().isLoggedIn) {
                    backViewModel.launchFallback.execute();
                }
                return Unit.INSTANCE;

            case 4:
                LinkViewModel dismissViewModel = (LinkViewModel) this.receiver;

                // Unlike case 2, navigation here is guarded by the logged-in check, so a
                // logged-out account leaves the call without effect.
                if (dismissViewModel.accountState.get().isLoggedIn) {

                    LinkResult linkResult = LinkResultFactory.create(dismissViewModel.configuration);
                    dismissViewModel.navigate(new NavigationResult(linkResult));
                }

                return Unit.INSTANCE;

            case 5:
                LinkViewModel walletViewModel = (LinkViewModel) this.receiver;

                NoArgFunction pendingAction = (NoArgFunction) walletViewModel.pendingAction.getValue();

                if (pendingAction != null) {
                    pendingAction.invoke();
                } else if (walletViewModel.accountState.get().isLoggedIn) {
                    walletViewModel.launchFallback.execute();
                }

                return Unit.INSTANCE;
            case 6:
                boolean showsVerificationDialog;

                LinkViewModel viewModel = (LinkViewModel) this.receiver;

                // This flag is written as false first, before either branch below and whether or
                // not customer info exists.
                viewModel.savedState.set("use_link_configuration_customer_info", Boolean.FALSE);

                CustomerInfo customerInfo = viewModel.customerInfo();

                // Saving is launched only when customer info is present; a null value skips it and
                // still reaches the branch below.
                if (customerInfo != null) {
                    ric.r0(ric.viewModelScope(viewModel), null, null, new SaveCustomerInfoAction(viewModel, customerInfo, null, 13), 3);
                }

                // showsVerificationDialog is true only when the verification state holds
                // VerificationDialogArgs. In that case the dialog state is reset in place instead of
                // navigating.
                if (viewModel.verificationState.getValue() instanceof VerificationDialogArgs) {
                    showsVerificationDialog = true;
                } else {
                    showsVerificationDialog = false;
                }

                AccountStore store = viewModel.stateHolder;

                // The dialog branch publishes a result with both fields null and resets
                // dialogState to a DEFAULT screen without navigating. The other branch publishes
                // LoggedOut and navigates to DEFAULT.
                if (showsVerificationDialog) {
                    store.publish(new BrandCheckResult(null, null));

                    StateFlowImplementation dialogState = viewModel.dialogState;

                    ScreenResult screenResult = new ScreenResult(Screen.DEFAULT);

                    // getClass() throws NullPointerException when dialogState is null, before j is
                    // reached.
                    dialogState.getClass();

                    dialogState.j(null, screenResult);

                } else {
                    store.publish(new BrandCheckResult(null, AccountStatus.LoggedOut));

                    LinkViewModel.navigateTo(viewModel, Screen.DEFAULT, true);
                }

                return Unit.INSTANCE;

            case 7:
                CardEntryViewModel cardEntryViewModel = (CardEntryViewModel) this.receiver;

                // Collection runs with a CollectAction bound to the same view model; case 8 reuses
                // this exact call.
                FlowUtils.collect(
                        cardEntryViewModel,
                        new CollectAction(cardEntryViewModel, null),
                        new SingleArgLambda(22));
                return Unit.INSTANCE;

            case 8:
                CardEntryViewModel prefilledViewModel = (CardEntryViewModel) this.receiver;

                // The three fields are filled with fixed literal values before the same collection
                // as case 7 starts, so this prefill is the only difference between the two cases.
                prefilledViewModel.firstField.setValue("110000000");
                prefilledViewModel.secondField.setValue("000123456789");
                prefilledViewModel.thirdField.setValue("000123456789");

                FlowUtils.collect(
                        prefilledViewModel,
                        new CollectAction(prefilledViewModel, null),
                        new SingleArgLambda(22));

                return Unit.INSTANCE;
            case 9:
                ReloadViewModel reloadViewModel = (ReloadViewModel) this.receiver;

                // getClass() forces a NullPointerException on a null receiver, which the cast
                // alone would not do, before the view model's scope is looked up.
                reloadViewModel.getClass();

                ric.r0(
                        ric.viewModelScope(reloadViewModel), null, null,
                        new BlockAction(3, reloadViewModel, null), 3);

                return Unit.INSTANCE;
            case 10:
                PaymentSelectionViewModel ready = (PaymentSelectionViewModel) this.receiver;
                // When the state is already ready, onDone runs synchronously and no collection
                // starts; otherwise a RefreshAction is collected instead.
                if (((PaymentSelectionState) ready.stateHolder.state.getValue()).ready) {

                    ready.onDone.run();

                } else {

                    FlowUtils.collect(
                            ready,
                            new RefreshAction(ready, null, 1),
                            new SingleArgLambda(27));
                }
                return Unit.INSTANCE;

            case 11:

                PaymentSelectionViewModel selectionViewModel = (PaymentSelectionViewModel) this.receiver;

                PaymentOption option = (PaymentOption) ((PaymentSelectionState) selectionViewModel.stateHolder.state.getValue()).selection.get();

                // A null selection ends the call without touching factory. The dependency is
                // fetched only when an option exists, and it is passed together with the option to
                // Resolution.
                if (option != null) {

                    Dependency dependency = selectionViewModel.factory.get();

                    FlowUtils.collect(
                            selectionViewModel,
                            new Resolution(selectionViewModel, dependency, option, null, 7),
                            new SingleArgLambda(26));
                }

                return Unit.INSTANCE;

            case 12:
                SaveToLinkModel toggleViewModel = (SaveToLinkModel) this.receiver;

                toggleViewModel.getClass();

                // Rather than changing state directly, the work is posted as a DispatchFunction
                // bound to this same view model.
                toggleViewModel.post(new DispatchFunction(26, toggleViewModel));

                return Unit.INSTANCE;

            case 13:
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.receiver;

                // The route is built from the class's KEY with empty arguments and navigated in
                // the view model's scope.
                Navigation.navigate(subscriptionViewModel.scope, RouteBuilder.Companion.build(SubscriptionViewModel.KEY, EmptyArgs.INSTANCE), null, 6);

                return Unit.INSTANCE;
            case 14:
                PayAnotherWayViewModel payAnotherWayViewModel = (PayAnotherWayViewModel) this.receiver;

                Function1 callback = payAnotherWayViewModel.callback;

                LinkResult linkResult = LinkResultFactory.create(payAnotherWayViewModel.customer);

                NavigationTarget navigationTarget = NavigationTarget.PayAnotherWay;

                // The result reaches the callback tagged PayAnotherWay and is built from the
                // customer, not from a configuration as in cases 2 and 4.
                callback.invoke(new NavigationResult(navigationTarget, linkResult));

                return Unit.INSTANCE;
            case 15:
                PayAnotherWayViewModel cancelViewModel = (PayAnotherWayViewModel) this.receiver;

                cancelViewModel.onCancel.invoke();

                return Unit.INSTANCE;
            case 16:
                DelegatedViewModel delegatedViewModel = (DelegatedViewModel) this.receiver;

                delegatedViewModel.onDone.execute();

                return Unit.INSTANCE;
            case 17:
                StateFlowImplementation state = ((DelegatedViewModel) this.receiver).state;

                while (true) {
                    Object value = state.getValue();

                    ModelState modelState = (ModelState) value;

                    modelState.getClass();

                    // Same read-copy loop as case 0, applied to the delegated model's state.
                    if (state.a(value, ModelState.copy(modelState, null, null, 3))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                CardFormViewModel cardFormViewModel = (CardFormViewModel) this.receiver;

                cardFormViewModel.getClass();

                // Cases 18 and 19 differ only in the boolean given to ToggleAction: true here,
                // false in case 19.
                ric.r0(ric.viewModelScope(cardFormViewModel), null, null, new ToggleAction(cardFormViewModel, true, null, 1), 3);

                return Unit.INSTANCE;
            case 19:
                CardFormViewModel formViewModel = (CardFormViewModel) this.receiver;

                formViewModel.getClass();

                ric.r0(ric.viewModelScope(formViewModel), null, null, new ToggleAction(formViewModel, false, null, 1), 3);

                return Unit.INSTANCE;
            case 20:

                AuthViewModel authViewModel = (AuthViewModel) this.receiver;

                StateFlowImplementation authStateStore = authViewModel.state;

                while (true) {

                    Object currentValue = authStateStore.getValue();

                    AuthState authState = (AuthState) currentValue;

                    authState.getClass();

                    AuthStatus authenticatingStatus = AuthStatus.AUTHENTICATING;
                    AuthStatusHolder authStatusHolder = new AuthStatusHolder(authenticatingStatus);

                    // The copy installs an AUTHENTICATING status, and this update finishes before
                    // ReceiverAction 0 is posted below.
                    if (authStateStore.a(currentValue, AuthState.copy(authState, null, null, new ProvideStatus(authStatusHolder), 55))) {
                        break;
                    }
                }

                authViewModel.post(new ReceiverAction(authViewModel, 0));

                return Unit.INSTANCE;
            case 21:
                AuthViewModel retryViewModel = (AuthViewModel) this.receiver;

                retryViewModel.getClass();

                // Posts ReceiverAction 1 without changing state, unlike case 20.
                retryViewModel.post(new ReceiverAction(retryViewModel, 1));

                return Unit.INSTANCE;
            case 22:
                StateFlowImplementation loadingStore = ((AuthViewModel) this.receiver).state;

                while (true) {
                    Object oldState = loadingStore.getValue();
                    AuthState loadingState = (AuthState) oldState;

                    loadingState.getClass();

                    if (loadingStore.a(oldState, AuthState.copy(loadingState, null, null, null, 59))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 23:

                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.receiver;
                Settings settings = ((PayState) paymentMethodViewModel.state.getValue()).settings;

                // Without settings the call is only logged and no payment starts; with settings,
                // PayAction receives them.
                if (settings == null) {
                    paymentMethodViewModel.logger.error("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                } else {
                    ric.r0(ric.viewModelScope(paymentMethodViewModel), null, null, new PayAction(paymentMethodViewModel, settings, null), 3);
                }

                return Unit.INSTANCE;
            case 24:
                StateFlowImplementation paymentState = ((PaymentMethodViewModel) this.receiver).state;

                while (true) {
                    Object oldValue = paymentState.getValue();

                    PayState payState = (PayState) oldValue;

                    // The copy sets a boolean field to true; repeated calls keep writing true.
                    if (paymentState.a(
                            oldValue,
                            PayState.copy(payState, null, true, null, null, 111))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            case 25:
                TapToAddViewModel refreshViewModel = (TapToAddViewModel) this.receiver;

                // Cases 25 and 27 both delegate to refresh, but on different view model types.
                refreshViewModel.refresh();

                return Unit.INSTANCE;
            case 26:
                TapToAddViewModel tapToAddViewModel = (TapToAddViewModel) this.receiver;

                tapToAddViewModel.getClass();

                ric.r0(ric.viewModelScope(tapToAddViewModel), null, null, new TapAction(tapToAddViewModel, null, 1), 3);

                return Unit.INSTANCE;
            case 27:
                PaymentSheetViewModel paymentSheetViewModel = (PaymentSheetViewModel) this.receiver;

                paymentSheetViewModel.refresh();

                return Unit.INSTANCE;
            case 28:
                ChildViewModel childViewModel = (ChildViewModel) this.receiver;

                childViewModel.close();

                return Unit.INSTANCE;
            default:
                PaymentSheetViewModel loadViewModel = (PaymentSheetViewModel) this.receiver;

                loadViewModel.getClass();

                // Reached by any caseIndex outside 0 to 28; it launches a SheetAction in the
                // payment sheet view model's scope.
                ric.r0(ric.viewModelScope(loadViewModel), null, null, new SheetAction(loadViewModel, null, 4), 3);

                return Unit.INSTANCE;
        }
    }
}
