/*
 * Checks FlowValueCollector, which picks a job by its index and applies each emitted value to the
 * target it was built with. Each test builds real view models, activities or plain holders and
 * emits through the static helper. It then reads back the target's state, recorded callbacks,
 * logged events or activity result. The indices used here are 0, 2, 4 to 7, 11 to 14, and 16; each
 * is fed the value types the test shows. Robolectric supplies the activities, intents and
 * SavedStateHandle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.model.LinkBrand;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** FlowValueCollector's jobs: session outcomes, Link and wallet brands, challenge results, tap-to-add results, and selection, progress, timer and input. */
@RunWith(RobolectricTestRunner.class)
public class FlowValueCollectorTest {

    private static void emit(int index, Object target, Object value) {
        // Builds a new collector for each emission and calls emit directly, with a null
        // continuation and outside any coroutine.
        new FlowValueCollector(index, target).emit(value, null);
    }

    @Test
    public void sessionOutcomeRebuildsTheSnapshotAndFiresItsCallback() {
        SessionViewModel model = new SessionViewModel(new SessionRepository(), new ScopeHolder(() -> null), new FormConfig(ConfigKey.READY),
            (submitted, picked) -> { }, null, new Options());
        List<CallbackEvent> events = new ArrayList<>();
        model.callback = events::add;
        // The snapshot carries the session id and config that a completed outcome copies into the
        // state and the callback.
        model.snapshot.setValue(new SessionSnapshot(new SessionInfo("cs_1"), null, "config", null));
        PaymentDetails details = new PaymentDetails(null);
        // Index 0 with a completed outcome does two things. It sets the state's details and the
        // snapshot's config. It also fires a CompletedCallbackEvent whose data holds the session
        // id under "sessionId".
        emit(0, model, new CompletedOutcome(details));
        assertSame(details, model.getState().details);
        assertEquals("config", model.getState().config);
        assertTrue(events.get(0) instanceof CompletedCallbackEvent);
        assertEquals("cs_1", events.get(0).data.get("sessionId"));
        // A failed outcome fires a FailedCallbackEvent and leaves the details alone. A null value
        // fires nothing, so the total stays at two events.
        emit(0, model, new FailedOutcome(null));
        emit(0, model, null);
        assertSame(details, model.getState().details);
        assertEquals(2, events.size());
        assertTrue(events.get(1) instanceof FailedCallbackEvent);
    }

    @Test
    public void linkAndWalletStatesTakeTheBrandAndChallengesSetTheirResults() {
        LinkViewModel link = new LinkViewModel(new LinkAccountManager(new AccountStore(new BrandCheckResult(null, null))), null);
        link.state.setValue(new LinkUiState(true, LinkBrand.Link));
        // Index 2 replaces only the brand, so loading stays true.
        emit(2, link, new LinkAccountUpdate(new LinkAccount(LinkBrand.Notlink)));
        assertEquals(LinkBrand.Notlink, ((LinkUiState) link.state.getValue()).brand);
        assertTrue(((LinkUiState) link.state.getValue()).loading);
        WalletViewModel wallet = new WalletViewModel(new SavedStateHandle());
        // Index 16 with no account leaves the wallet's brand at Link.
        emit(16, wallet, new LinkAccountUpdate(null));
        assertEquals(LinkBrand.Link, ((WalletUiState) wallet.state.getValue()).brand);

        PassiveChallengeActivity passive = Robolectric.buildActivity(PassiveChallengeActivity.class).get();
        PassiveChallengeResult result = new PassiveChallengeResult("token", null);
        // Index 6 sets the activity's result code and puts the result object in the result intent
        // as a serializable extra. It then finishes the activity.
        emit(6, passive, result);
        assertEquals(4638, shadowOf(passive).getResultCode());
        assertSame(result, shadowOf(passive).getResultIntent().getSerializableExtra("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result"));
        assertTrue(passive.isFinishing());
        PassiveChallengeWarmerActivity warmer = Robolectric.buildActivity(PassiveChallengeWarmerActivity.class).get();
        // Index 7 does the same for the warmer activity, with its own result code and extra key.
        emit(7, warmer, new WarmerResult(true));
        assertEquals(4639, shadowOf(warmer).getResultCode());
        assertTrue(((WarmerResult) shadowOf(warmer).getResultIntent()
            .getSerializableExtra("com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result")).ready);
        assertTrue(warmer.isFinishing());
    }

    @Test
    public void tapToAddResultsRebuildTheScreensOrShowTheError() {
        List<Object> logged = new ArrayList<>();
        // The list is mutable because the jobs replace the stack's screens in place.
        ScreenStack stack = new ScreenStack(null, new ArrayList<>(List.of(new SheetScreen("old", null))), null);
        LaunchArgs args = new LaunchArgs();
        args.content = new LaunchContent(new SheetState(false, null));
        FlowControllerSheetViewModel flow = new FlowControllerSheetViewModel(stack, new SelectionStore(), logged::add, args);
        IllegalStateException error = new IllegalStateException("no reader");
        // Index 11 with a failure rebuilds the stack as the saved-methods screen followed by a
        // screen carrying the error.
        emit(11, flow, new TapToAddFailed(error));
        assertEquals("saved_methods", ((SheetScreen) stack.screens.get(0)).name);
        assertSame(error, ((SheetScreen) stack.screens.get(1)).error);
        // A cancel leaves a single screen.
        emit(11, flow, new TapToAddCanceled());
        assertEquals(1, stack.screens.size());
        emit(11, flow, TapToAddCompleted.INSTANCE);
        SavedMethodSelection added = new SavedMethodSelection(new SavedMethod("pm_1", PaymentMethodType.Card));
        // Continue stores the payment method in the selection store, keeps the whole selection and
        // closes the flow.
        emit(11, flow, new TapToAddContinue(added));
        assertSame(added.paymentMethod, flow.selectionStore.selected);
        assertSame(added, flow.selection);
        assertTrue(flow.closed);

        // A replay of 8 lets the test read the emitted command from the replay cache without any
        // collector.
        MutableSharedFlow commands = SharedFlowKt.MutableSharedFlow(8, 0, BufferOverflow.SUSPEND);
        PaymentSheetFlowViewModel sheet = new PaymentSheetFlowViewModel(stack, new SelectionStore(), logged::add, new StateCell(null),
            new SheetNavigation(commands));
        // Index 12 also puts saved methods first while the sheet state's flag is false. With the
        // flag true, the same failure puts the form screen first, and the stack still has two
        // screens.
        emit(12, sheet, new TapToAddFailed(error));
        assertEquals("saved_methods", ((SheetScreen) stack.screens.get(0)).name);
        sheet.sheetState.setValue(new SheetState(true, null));
        emit(12, sheet, new TapToAddFailed(error));
        assertEquals("form", ((SheetScreen) stack.screens.get(0)).name);
        assertEquals(2, stack.screens.size());
        emit(12, sheet, TapToAddCompleted.INSTANCE);
        // Continue sends a ContinueCommand marked as added through the navigation flow.
        emit(12, sheet, new TapToAddContinue(added));
        assertTrue(((ContinueCommand) commands.getReplayCache().get(0)).added);
        // Two view models received the tap-to-add results, yet only two events were logged, in
        // this order. One is the flow controller's complete result and the other is the payment
        // sheet's continue result.
        assertEquals(List.of(TapToAddEvent.TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT,
            TapToAddEvent.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT), logged);
    }

    @Test
    public void selectionProgressTimerAndInputActOnTheirTargets() {
        List<Object> shown = new ArrayList<>();
        SelectionHandler handler = new SelectionHandler(null, () -> true, shown::add);
        // Index 4 with a saved SEPA debit method sets the mandate flag.
        emit(4, handler, new SavedMethodSelection(new SavedMethod("pm_2", PaymentMethodType.SepaDebit)));
        assertTrue(handler.mandate);
        // A plain selection clears the mandate flag and shows a spec whose label joins the parts
        // with a space.
        emit(4, handler, new Selection(new ArrayList<>(List.of("card", "visa"))));
        assertFalse(handler.mandate);
        assertEquals("card visa", ((PaymentOptionSpec) shown.get(1)).label);
        // A null selection is passed on to the display function as null.
        emit(4, handler, null);
        assertNull(shown.get(2));

        ObservableValue progress = new ObservableValue(new ProgressState(0f, true));
        // Index 5 sets progress to the emitted float and keeps active true.
        emit(5, new ProgressHolder(progress), 0.5f);
        assertEquals(0.5f, ((ProgressState) progress.getValue()).progress, 0f);
        assertTrue(((ProgressState) progress.getValue()).active);

        StateCell timer = new StateCell(new TimerState(0, "left", true));
        // Index 13 replaces only the elapsed time and keeps the label and flag.
        emit(13, new TimerViewModel(timer), new ElapsedTime(1500));
        assertEquals(1500, ((TimerState) timer.getValue()).elapsed);
        assertEquals("left", ((TimerState) timer.getValue()).label);

        InputField field = new InputField();
        emit(14, new InputController(field), "4242");
        // A null input leaves the field's text as it was.
        emit(14, new InputController(field), null);
        assertEquals("4242", field.textState.text);
    }
}
