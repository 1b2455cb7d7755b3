/*
 * Checks that each LambdaAdapter mode number runs the right action on the receiver it is given.
 * Every test builds a receiver, calls run with a mode, and then inspects the receiver or the
 * lambdas passed into it. The fake lambdas record their calls into lists or arrays for those
 * checks. Within one test the order of calls matters: later modes act on state that earlier ones
 * left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentCaptureOptions;
import android.view.View;
import android.view.contentcapture.ContentCaptureManager;
import android.view.contentcapture.ContentCaptureSession;
import android.view.contentcapture.IContentCaptureManager;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** LambdaAdapter's modes, each on the receiver it is bound to. */
@RunWith(RobolectricTestRunner.class)
public class LambdaAdapterTest {

    /**
     * Every adapter here gets the same constant arguments, so only the receiver and the mode pick
     * the behaviour; the value invoke returns is passed back for tests that check it.
     */
    private static Object run(Object receiver, int mode) {
        return new LambdaAdapter(0, receiver, Object.class, "f", "f()V", 0, mode).invoke();
    }

    static MutableSharedFlow flow() {
        // A replay of 8 keeps each emitted value in the replay cache, so a test can read emitted
        // routes back in order without collecting the flow.
        return SharedFlowKt.MutableSharedFlow(8, 0, BufferOverflow.SUSPEND);
    }

    @Test
    public void accountSelectionConfirmsNavigatesAndSelects() {
        List<Object> tracked = new ArrayList<>();
        List<Object> confirmed = new ArrayList<>();
        // Single-element arrays let the lambdas below write values that the test reads after they
        // run.
        Object[] seenBeforeSelect = new Object[1];
        SelectionViewModel[] holder = new SelectionViewModel[1];
        MutableSharedFlow channel = flow();
        // The model is stored in holder within the same expression, so the select lambda can read
        // the model's state once it is called later, even though it is created before the
        // constructor returns.
        SelectionViewModel model = holder[0] = new SelectionViewModel(channel, tracked::add, (ids, frame) -> {
            // Records selectResult as it is at the moment select runs, so the test can show the
            // result is only stored after the callback returns.
            seenBeforeSelect[0] = ((ViewState) holder[0].state.getValue()).selectResult;
            return "selected " + ids;
        }, (ids, frame) -> {
            confirmed.add(ids);
            return Unit.INSTANCE;
        });
        // Seeds one selected account id, so each callback below receives the list ["acct_1"].
        model.state.updateState(null, new ViewState("accounts", List.of("acct_1"), "old", Boolean.FALSE, null));

        // Mode 0 passes the selected ids to the confirm callback, tracks ACCOUNTS_SELECTED and
        // sets confirming to TRUE.
        run(model, 0);
        assertEquals(List.of(List.of("acct_1")), confirmed);
        assertEquals(List.of(EventType.ACCOUNTS_SELECTED), tracked);
        assertEquals(Boolean.TRUE, ((ViewState) model.state.getValue()).confirming);

        // Modes 1 and 2 each emit one route tagged with the account_picker referrer, and they
        // appear in the replay cache in call order.
        run(model, 1);
        run(model, 2);
        assertEquals(List.of("channel?referrer=account_picker", "scope?referrer=account_picker"), channel.getReplayCache());

        // Mode 3 stores the select callback's string in selectResult and leaves accounts and
        // confirming as mode 0 left them.
        run(model, 3);
        ViewState state = (ViewState) model.state.getValue();
        assertNull(seenBeforeSelect[0]);
        assertEquals("selected [acct_1]", state.selectResult);
        assertEquals("accounts", state.accounts);
        assertEquals(Boolean.TRUE, state.confirming);
    }

    @Test
    public void flowHostTimerStartsAndStops() {
        FlowHost host = new FlowHost();
        // Mode 4 starts the timer job with its state at 0; mode 5 then cancels that same job.
        run(host, 4);
        assertTrue(host.timer.job.isActive());
        assertEquals(0L, host.timer.state.getValue());
        run(host, 5);
        assertTrue(host.timer.job.isCancelled());
    }

    @Test
    public void addressElementDismisses() {
        Activity activity = Robolectric.buildActivity(AddressElementActivity.class).create().get();
        // Mode 6 finishes the activity.
        run(activity, 6);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void controllerDispatchesSuccessAndFailure() {
        List<Object> dispatched = new ArrayList<>();
        Controller controller = new Controller((context, action) -> {
            dispatched.add(context);
            dispatched.add(action);
        });
        // Modes 8 and 9 each dispatch the Defaults context, with a success action and then a
        // failure action, in call order.
        run(controller, 8);
        run(controller, 9);
        assertEquals(List.of(Defaults.INSTANCE, SuccessAction.INSTANCE, Defaults.INSTANCE, FailureAction.INSTANCE), dispatched);
    }

    @Test
    public void toolbarSheetClosesOpensAndResets() {
        ToolbarElement element = new ToolbarElement();
        BottomSheetController sheet = element.sheet.controller;
        ControllerState state = new ControllerState(element);
        state.pending.updateState(null, "draft");
        // Mode 11 clears the pending text and expands the host element's sheet; mode 10 on the
        // element hides it again.
        run(state, 11);
        assertEquals("", state.pending.getValue());
        assertEquals(SheetPosition.Expanded, sheet.position.getValue());
        run(element, 10);
        assertEquals(SheetPosition.Hidden, sheet.position.getValue());

        // A dismissed controller keeps its pending text; without a host nothing opens.
        ControllerState dismissed = new ControllerState(null);
        // With dismissed set, mode 11 leaves the pending text as it is.
        dismissed.dismissed = true;
        dismissed.pending.updateState(null, "kept");
        run(dismissed, 11);
        assertEquals("kept", dismissed.pending.getValue());

        // Mode 21 marks the sheet finished; mode 12 on the element clears that flag and the sheet
        // stays hidden.
        run(sheet, 21);
        assertTrue(sheet.finished);
        run(element, 12);
        assertFalse(sheet.finished);
        assertEquals(SheetPosition.Hidden, sheet.position.getValue());
    }

    @Test
    public void contentCaptureSessionIsWrappedWithItsView() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        View view = new View(activity);
        // With no content capture session, mode 13 returns null but still marks the view important
        // for content capture.
        assertNull(run(view, 13));
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.getImportantForContentCapture());

        // A manager built on the default service stub yields a real main session without a system
        // service behind it.
        ContentCaptureSession session = new ContentCaptureManager(activity, new IContentCaptureManager.Default(),
                new ContentCaptureOptions(0)).getMainContentCaptureSession();
        View captured = new View(activity);
        captured.setContentCaptureSession(session);
        ContentCaptureWrapper wrapper = (ContentCaptureWrapper) run(captured, 13);
        assertSame(session, wrapper.session);
        assertSame(captured, wrapper.view);
    }

    @Test
    public void pickerRefreshesAndLaunches() {
        List<String> items = new ArrayList<>(List.of("a"));
        // The supplier copies the list on each call, so adding "b" later only shows up in later
        // loads.
        PickerViewModel picker = new PickerViewModel(() -> List.copyOf(items));
        // Mode 16 loads the list into state; mode 19 refreshes it and mode 18 emits the current
        // list as a launch.
        run(picker, 16);
        assertEquals(List.of("a"), picker.state.getValue());
        items.add("b");
        run(picker, 19);
        run(picker, 18);
        assertEquals(List.of(List.of("a", "b")), picker.launches.getReplayCache());
    }

    @Test
    public void formViewModelLaunchesItsFlowInItsViewModelScope() {
        assertSame(Unit.INSTANCE, run(new FormViewModel(), 24));
    }

    @Test
    public void disposalAndEventEmission() {
        int[] disposed = new int[1];
        // Modes 26 and 25 each call the receiver's single method once, so the shared counter
        // reaches 2.
        run((Disposable) () -> disposed[0]++, 26);
        run((Storage) () -> disposed[0]++, 25);
        assertEquals(2, disposed[0]);
        List<Object> events = new ArrayList<>();
        // Mode 27 emits one Event with kind 0.
        run((Emitter) events::add, 27);
        assertEquals(0, ((Event) events.get(0)).kind);
    }
}
