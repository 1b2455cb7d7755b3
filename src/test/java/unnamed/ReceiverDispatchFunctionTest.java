/*
 * Tests ReceiverDispatchFunction the same way, building it around a receiver and a case index and
 * invoking it. The invocation returns nothing the tests use, so every effect is read back from the
 * receivers: state flows, fields, saved state, back stacks and the shared events list. Some tests
 * run several case indices against one view model in sequence, so later assertions depend on the
 * state that earlier runs left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.junit.Test;

public class ReceiverDispatchFunctionTest {
    private final List<Object> events = new ArrayList<>();

    private static void run(Object receiver, int caseIndex) {
        // Any result of invoke is discarded; only side effects on the receiver count.
        new ReceiverDispatchFunction(0, receiver, Object.class, "f", "f()V", 0, caseIndex).invoke();
    }

    private static SheetState sheet(SheetViewModel viewModel) {
        // Reads the current state at call time, so each call sees the effect of the latest run.
        return (SheetState) viewModel.state.getValue();
    }

    @Test
    public void sheetTogglesAndEmitsDismissOnce() {
        SheetViewModel viewModel = new SheetViewModel();
        SheetState initial = new SheetState(false, null);
        initial.shown = true;
        viewModel.state.setValue(initial);
        viewModel.eventSink = (event, payload) -> events.add(event);
        // The sheet starts collapsed but shown; the first case-0 run expands it and it stays
        // shown.
        run(viewModel, 0);
        assertTrue(sheet(viewModel).expanded && sheet(viewModel).shown);
        run(viewModel, 0);
        assertFalse(sheet(viewModel).expanded);
        run(viewModel, 0);
        // The first two case-0 runs emit nothing; the third emits DISMISS, and only once.
        assertEquals(Collections.singletonList(Event.DISMISS), events);
        // Case 1 expands the sheet but leaves it no longer shown.
        run(viewModel, 1);
        assertTrue(sheet(viewModel).expanded);
        assertFalse(sheet(viewModel).shown);
    }

    @Test
    public void linkViewModelDismissesGoesBackAndChangesEmail() {
        AccountSession account = new AccountSession(null, "jo@example.com", null, true, Collections.emptySet());
        LinkViewModel viewModel = new LinkViewModel(new LinkVerificationTest.FakeManager(account), null);
        viewModel.configuration = new LinkConfig();
        viewModel.launchFallback = () -> events.add("fallback");
        run(viewModel, 2);
        // Case 2 stores a result that carries the view model's own configuration object.
        assertSame(viewModel.configuration, viewModel.result.configuration);
        viewModel.result = null;
        viewModel.pendingAction.setValue((NoArgFunction) () -> events.add("pending"));
        run(viewModel, 3);
        viewModel.pendingAction.setValue(null);
        run(viewModel, 5);
        // Case 3 with a pending action set, then case 5 with it cleared, give "pending" followed
        // by "fallback".
        assertEquals(Arrays.asList("pending", "fallback"), events);
        run(viewModel, 4);
        assertSame(viewModel.configuration, viewModel.result.configuration);

        viewModel.result = null;
        viewModel.customer = new CustomerInfo("cus_1", "jo@example.com", null, false);
        viewModel.saveCustomerInfo = (Function2) (info, c) -> events.add(info);
        viewModel.verificationState.setValue(new VerificationDialogArgs(account));
        // With a customer present, case 6 stores false under the saved-state key, passes the
        // customer to the save function, shows the DEFAULT screen, logs the account out and
        // empties the back stack.
        run(viewModel, 6);
        assertEquals(Boolean.FALSE, viewModel.savedState.get("use_link_configuration_customer_info"));
        assertSame(viewModel.customer, events.get(2));
        assertSame(Screen.DEFAULT, ((ScreenResult) viewModel.dialogState.getValue()).screen);
        assertFalse(viewModel.accountState.get().isLoggedIn);
        assertTrue(viewModel.backStack.isEmpty());
        run(viewModel, 3);
        run(viewModel, 4);
        // After case 6, cases 3 and 4 add no events and set no result.
        assertEquals(3, events.size());
        assertNull(viewModel.result);

        viewModel.customer = null;
        // Without a customer, case 6 still logs out and pushes DEFAULT onto the back stack, but
        // skips the save call, so the count stays at 3.
        run(viewModel, 6);
        assertEquals(AccountStatus.LoggedOut, viewModel.accountState.get().kind);
        assertEquals(Collections.singletonList(Screen.DEFAULT), viewModel.backStack);
        assertEquals(3, events.size());
    }

    @Test
    public void cardEntryCollectsTheTestBankNumbers() {
        CardEntryViewModel viewModel = new CardEntryViewModel((Function2) (fields, c) -> fields);
        run(viewModel, 8);
        // The submit function returns its input, so the stored value is exactly the list of three
        // strings that case 8 passed in.
        assertEquals(Arrays.asList("110000000", "000123456789", "000123456789"),
                ((AsyncResult) viewModel.stateHolder.state.getValue()).value());
    }

    @Test
    public void paymentSelectionCompletesOrRefreshes() {
        PaymentOption option = new PaymentOption();
        Dependency dependency = (choice, c) -> choice == option;
        PaymentSelectionViewModel viewModel = new PaymentSelectionViewModel(new PaymentSelectionState(true, () -> null),
                () -> events.add("done"), (Function1) c -> option, () -> {
                    events.add("dependency");
                    return dependency;
                });
        run(viewModel, 10);
        run(viewModel, 11);
        // When the state is ready, only "done" is recorded; case 11 does not call the dependency
        // supplier here.
        assertEquals(Collections.singletonList("done"), events);
        viewModel.stateHolder.state.setValue(new PaymentSelectionState(false, () -> null));
        run(viewModel, 10);
        PaymentSelectionState refreshed = (PaymentSelectionState) viewModel.stateHolder.state.getValue();
        assertFalse(refreshed.ready);
        // From a state that is not ready, case 10 keeps it not ready and installs a selection
        // supplier that yields the loaded option.
        assertSame(option, refreshed.selection.get());
        run(viewModel, 11);
        assertTrue(((PaymentSelectionState) viewModel.stateHolder.state.getValue()).ready);
        // Case 11 then makes the state ready and asks for the dependency once; that dependency
        // accepts only the loaded option.
        assertEquals(Arrays.asList("done", "dependency"), events);
    }

    @Test
    public void saveToLinkClickRunsDispatchFunction26OnTheModelsState() {
        SaveToLinkModel model = new SaveToLinkModel(events::add, new Navigator(), c -> null,
                new SaveToLinkState(new AsyncResult(new LinkSession(true), null)));
        run(model, 12);
        // Case 12 completes the navigator and emits exactly one event for the logged-in session.
        assertTrue(model.navigator.completed);
        assertEquals(1, events.size());
    }

    @Test
    public void subscriptionNavigatesAndPayAnotherWayOrCancelReport() {
        // A replay capacity of 1 is enough to read the single emitted route back with no
        // collector.
        MutableSharedFlow navigator = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
        run(new SubscriptionViewModel(navigator), 13);
        assertEquals(Collections.singletonList("route?referrer=subscription"), navigator.getReplayCache());
        LinkConfig configuration = new LinkConfig();
        PayAnotherWayViewModel viewModel = new PayAnotherWayViewModel(configuration, events::add, () -> events.add("cancel"));
        run(viewModel, 14);
        run(viewModel, 15);
        NavigationResult result = (NavigationResult) events.get(0);
        assertEquals(NavigationTarget.PayAnotherWay, result.target);
        assertSame(configuration, result.result.configuration);
        // Case 14 sends a PayAnotherWay navigation result that carries the configuration object;
        // case 15 calls the cancel callback.
        assertEquals("cancel", events.get(1));
    }

    @Test
    public void authStartsRetriesAndResets() {
        AuthViewModel viewModel = new AuthViewModel();
        Exception error = new IllegalStateException("declined");
        viewModel.state.setValue(new AuthState(error, null));
        run(viewModel, 20);
        AuthState started = (AuthState) viewModel.state.getValue();
        assertSame(error, started.error);
        // Case 20 keeps the stored error and sets the status supplier to one that yields
        // AUTHENTICATING.
        assertEquals(AuthStatus.AUTHENTICATING, ((AuthStatusHolder) started.status.invoke()).status);
        run(viewModel, 21);
        // Case 21 posts two events, with kinds 0 and then 1.
        assertEquals(0, viewModel.posted.get(0).kind);
        assertEquals(1, viewModel.posted.get(1).kind);
        run(viewModel, 22);
        AuthState reset = (AuthState) viewModel.state.getValue();
        assertNull(reset.error);
        // Case 22 clears the error but keeps the same status supplier instance.
        assertSame(started.status, reset.status);
    }

    @Test
    public void payClickPaysOrLogsWithoutCreateParams() {
        PaymentMethodViewModel viewModel = new PaymentMethodViewModel(new PayState(null, false), (message, error) -> events.add(message),
                (Function2) (settings, c) -> events.add(settings));
        run(viewModel, 23);
        // With no create params in the state, case 23 only logs this message and does not pay.
        assertEquals(Collections.singletonList("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams"), events);
        Settings settings = new Settings();
        viewModel.state.setValue(new PayState(settings, false));
        run(viewModel, 23);
        // With settings present, case 23 passes that settings object to the pay function.
        assertSame(settings, events.get(1));
        run(viewModel, 24);
        // Case 24 marks the state as processing.
        assertTrue(((PayState) viewModel.state.getValue()).processing);
    }

    @Test
    public void tapToAddRefreshAndTheSheetsSmallActions() {
        TapToAddViewModel tapToAdd = new TapToAddViewModel((Function1) c -> events.add("tap"), () -> events.add("refresh"));
        run(tapToAdd, 25);
        run(tapToAdd, 26);
        PaymentSheetViewModel sheet = new PaymentSheetViewModel((Function1) c -> events.add("load"), () -> events.add("sheet refresh"));
        run(sheet, 27);
        run(sheet, 29);
        CardFormViewModel form = new CardFormViewModel((Function2) (on, c) -> events.add(on));
        run(form, 18);
        run(form, 19);
        run(new DelegatedViewModel(() -> events.add("done")), 16);
        ChildViewModel child = new ChildViewModel();
        run(child, 28);
        assertTrue(child.closed);
        // The single list fixes the combined order of all seven callbacks, including the true and
        // false passed by cases 18 and 19, and case 28 closes the child view model.
        assertEquals(Arrays.asList("refresh", "tap", "sheet refresh", "load", true, false, "done"), events);
    }
}
