/*
 * Tests ReceiverActionFunction by building it around a receiver and a case index, invoking it, and
 * checking what the call did to hand-built receivers: emitted events, flow values, view-model
 * fields and focus statuses. The run helper holds every other constructor argument constant, so
 * the same receiver type paired with different indices drives different actions on it. Lambdas and
 * emitters append to the shared events list, which lets a test assert both which actions ran and
 * in what order. JUnit builds a new instance for each test method, so events starts empty in every
 * test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.junit.Test;

public class ReceiverActionFunctionTest {
    /**
     * Receives every callback and emitted event in call order; each test asserts on its size and
     * contents.
     */
    private final List<Object> events = new ArrayList<>();

    /**
     * Only the receiver and caseIndex vary between calls, and invoke's result is returned so a
     * test can check it, as the Unit check for case 4 does.
     */
    private static Object run(Object receiver, int caseIndex) {
        return new ReceiverActionFunction(0, receiver, Object.class, "f", "f()V", 0, caseIndex).invoke();
    }

    /** An event node that keeps the last focus status it was told. */
    static final class EventNode extends TreeNode implements FocusAwareNode {
        /**
         * Stays null until the traversal pushes a status, so a null here means the node was never
         * notified.
         */
        FocusStatus status;

        EventNode(TreeNode parent) {
            this.parent = parent;
            // The aggregate mask 0x1400 contains this node's own 0x1000 bit plus 0x400.
            kindSet = 0x1000;
            aggregateChildKindSet = 0x1400;
        }

        @Override
        public void onFocusStatusChanged(FocusStatus status) {
            this.status = status;
        }
    }

    @Test
    public void challengeLoadingEndsOnlyForAnEmptyListOutsidePendingMode() {
        List<Object> items = new ArrayList<>();
        EventEmitter emitter = events::add;
        // With an empty list and ActiveLaunchMode, case 4 returns Unit and emits the first event.
        assertSame(Unit.INSTANCE, run(new ChallengeFlowState(() -> items, new ActiveLaunchMode(), () -> emitter), 4));
        run(new ChallengeFlowState(() -> items, new DeferredLaunchMode(), () -> emitter), 4);
        assertEquals(2, events.size());
        // Two runs produced two events, and the first is a LoadingEvent with loading false.
        assertFalse(((LoadingEvent) events.get(0)).loading);
        // In PendingLaunchMode, and then with a non-empty list, case 4 emits nothing, so the count
        // stays at 2.
        run(new ChallengeFlowState(() -> items, new PendingLaunchMode(), () -> emitter), 4);
        items.add("item");
        run(new ChallengeFlowState(() -> items, new ActiveLaunchMode(), () -> emitter), 4);
        assertEquals(2, events.size());
    }

    @Test
    public void sessionControllerClearsAndScreenCloses() {
        run(new SessionHolder(() -> events.add("cleared")), 5);
        run(new ClosableScreen(() -> events.add("closed")), 9);
        run((ActionCallback) () -> events.add("ran"), 3);
        // Cases 5, 9 and 3 each call their receiver's single callback once, and the list order
        // matches the run order.
        assertEquals(Arrays.asList("cleared", "closed", "ran"), events);
    }

    @Test
    public void navigatesToAnalyticsAndContentDestinations() {
        // A replay capacity of 4 keeps both emitted routes, so the replay cache can be read back
        // without any collector.
        MutableSharedFlow navigator = SharedFlowKt.MutableSharedFlow(4, 0, BufferOverflow.SUSPEND);
        run(new AnalyticsViewModel(navigator), 6);
        run(new ContentViewModel(navigator), 26);
        assertEquals(Arrays.asList("route?referrer=analytics", "route?referrer=content"), navigator.getReplayCache());
        ConnectionsViewModel connections = new ConnectionsViewModel();
        run(connections, 7);
        run(connections, 8);
        // Cases 7 and 8 on one view model each append one event, in call order, with kinds 2 and
        // 6.
        assertEquals(2, connections.events.get(0).kind);
        assertEquals(6, connections.events.get(1).kind);
    }

    @Test
    public void flowViewModelFinishesWithItsCancelReason() {
        FlowViewModel viewModel = new FlowViewModel();
        // Case 10 marks the view model as closing and records the CancelReason singleton as its
        // finish reason.
        run(viewModel, 10);
        assertTrue(viewModel.closing);
        assertSame(CancelReason.INSTANCE, viewModel.finishReason);
    }

    @Test
    public void paneShowsErrorSuccessLoadingAndReload() {
        PaneViewModel viewModel = new PaneViewModel();
        FinancialConnectionsSessionManifest$Pane pane = FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_VERIFICATION;
        viewModel.pane.setValue(pane);
        viewModel.onSuccess = (Function2) (p, c) -> events.add("success " + p);
        viewModel.onRetry = (Function2) (p, c) -> events.add("retry " + p);
        Exception error = new IllegalStateException("failed");
        viewModel.stateHolder.state.setValue(new ResultState(error, true));
        // With an error in the state, case 11 only publishes that exception; neither callback is
        // called.
        run(viewModel, 11);
        assertSame(error, viewModel.error.getValue());
        assertTrue(events.isEmpty());
        viewModel.stateHolder.state.setValue(new ResultState(null, true));
        // An error-free state with the flag set makes case 11 load once instead of calling back.
        run(viewModel, 11);
        assertEquals(1, viewModel.loads);
        viewModel.stateHolder.state.setValue(new ResultState(null, false));
        run(viewModel, 11);
        // By the third case-11 run, with the flag cleared, the success callback and then the retry
        // callback have each received the pane.
        assertEquals(Arrays.asList("success " + pane, "retry " + pane), events);
        // Cases 12 and 13 set and clear the loading flag; case 14 loads again, taking loads from 1
        // to 2.
        run(viewModel, 12);
        assertTrue(viewModel.loading);
        run(viewModel, 13);
        assertFalse(viewModel.loading);
        run(viewModel, 14);
        assertEquals(2, viewModel.loads);
    }

    @Test
    public void focusPropagatesOverAddedAndRemovedNodes() {
        // Parent layout: head event node, a focus target, then the tail; child layout: an event node above the active node.
        EventNode parentEvents = new EventNode(null);
        LayoutTreeNode parentLayout = new LayoutTreeNode(new TreeNodeChain(parentEvents, new TailTreeNode()), null);
        FocusableNode parentTarget = new FocusableNode(parentLayout, FocusStatus.ActiveParent);
        parentTarget.parent = parentEvents;
        parentLayout.chain.tail.parent = parentTarget;
        EventNode childEvents = new EventNode(null);
        FocusableNode active = new FocusableNode(new LayoutTreeNode(new TreeNodeChain(childEvents, new TailTreeNode()), parentLayout),
                FocusStatus.Active);
        active.parent = childEvents;
        EventNode elsewhere = new EventNode(null);
        NodeOwner owner = new NodeOwner(parentTarget, active);
        NodeTraversalState traversal = new NodeTraversalState(owner);
        // The traversal starts with its active flag set, the active node in added, and a removed
        // set holding twenty unrelated nodes before the three that are checked, so it has 23
        // entries.
        traversal.active = true;
        traversal.added.add(active);
        for (int i = 0; i < 20; i++) {
            traversal.removed.add(new EventNode(null));
        }
        traversal.removed.add(childEvents);
        traversal.removed.add(parentEvents);
        traversal.removed.add(elsewhere);
        run(traversal, 15);
        // The child event node sits above the Active node and receives Active; the parent event
        // node sits above the ActiveParent target and receives ActiveParent; a node under neither
        // receives Inactive.
        assertEquals(FocusStatus.Active, childEvents.status);
        assertEquals(FocusStatus.ActiveParent, parentEvents.status);
        assertEquals(FocusStatus.Inactive, elsewhere.status);
        // After the pass, the removed and added sets have been drained of these nodes and the
        // active flag is cleared.
        assertFalse(traversal.removed.contains(elsewhere) || traversal.added.contains(active) || traversal.active);
        assertTrue(owner.focused);

        // A node that can no longer take focus gives it up; with nothing active the owner lets go.
        active.canFocus = false;
        // Case 16 on the properties holder re-reads canFocus, now false, and the node drops to
        // Inactive.
        run(new FocusPropertiesHolder(active), 16);
        assertEquals(FocusStatus.Inactive, active.getFocusStatus());
        owner.activeNode = null;
        traversal.removed.add(elsewhere);
        // Resetting the status to null means the next assertion can only pass if this pass
        // notifies the node again.
        elsewhere.status = null;
        run(traversal, 15);
        assertEquals(FocusStatus.Inactive, elsewhere.status);
        // With no active node left, the owner no longer reports focus.
        assertFalse(owner.focused);
    }

    @Test
    public void exactlyOneSavedMethodSucceedsOtherwiseFails() {
        AssetInfo card = new AssetInfo();
        card.optionSpec = new PaymentOptionSpec("Card");
        Exception noSelection = new IllegalStateException("no single saved method");
        EventEmitter sender = events::add;
        // The lookup maps only the code "card" to an asset, the payload mapper returns its input
        // unchanged, and the failure supplier always returns the same exception.
        SelectionScreenViewModel viewModel = new SelectionScreenViewModel(code -> code.equals("card") ? card : null,
                payload -> payload, () -> noSelection, () -> sender);
        PaymentMethodRecord method = new PaymentMethodRecord();
        method.type = PaymentMethodType.Card;
        viewModel.state.selection.flow.setValue(new SavedMethods(Collections.singletonList(method)));
        run(viewModel, 22);
        // A single saved card ends in a success result whose payload carries the same method
        // object and the label from the asset's option spec.
        SelectionPayload payload = (SelectionPayload) ((SuccessResult) ((ResultEvent) events.get(0)).result).value;
        assertSame(method, payload.method);
        assertEquals("Card", payload.label);
        viewModel.state.selection.flow.setValue(new SavedMethods(Arrays.asList(method, method)));
        run(viewModel, 22);
        // Case 22 runs on two saved methods, then case 24 clears the selection to null, and case
        // 22 runs again on that null selection.
        run(viewModel, 24);
        assertNull(viewModel.state.selection.flow.getValue());
        run(viewModel, 22);
        // The second event fails with the supplied exception; the third, from the cleared
        // selection, is also a failure.
        assertSame(noSelection, ((FailureResult) ((ResultEvent) events.get(1)).result).exception);
        assertTrue(((ResultEvent) events.get(2)).result instanceof FailureResult);
    }

    @Test
    public void challengeDurationIsLoggedAndTheLaunchRuns() {
        ConfirmationViewModel viewModel = new ConfirmationViewModel();
        viewModel.args = new ChallengeArgs("3ds2");
        // Only the intent-confirmation challenge operation has a timing, 1500, and every other
        // operation gets null.
        viewModel.analytics = new ChallengeAnalytics(operation -> operation == TimedOperation.IntentConfirmationChallenge
                ? new ElapsedTime(1500) : null, events::add);
        viewModel.confirm = (Function1) c -> events.add("confirmed");
        run(viewModel, 28);
        ChallengeEvent event = (ChallengeEvent) events.get(0);
        // The 1500 timing is logged as 1.5f, which is 1500 divided by 1000.
        assertEquals(1.5f, event.duration, 0f);
        assertEquals("3ds2", event.name);
        // The duration event is logged before the confirm callback runs.
        assertEquals("confirmed", events.get(1));
    }

    @Test
    public void processingRunGivesThePaneItsNextStep() {
        ProcessingViewModel processing = new ProcessingViewModel((Function1) c ->
                new ProcessingPayload(new ProcessingDetails(new NextStep("networking_link_signup"))));
        processing.resultHandler = (result, pane) -> events.add(((ProcessingResult) result).nextStep.pane + "@" + pane);
        run(processing, 17);
        // The branch-13 suspend lambda is invoked directly on the same view model, after case 17.
        new BranchingSuspendLambda(13, processing, null).invokeSuspend(Unit.INSTANCE);
        // The handler receives the next step's pane joined with "@" and the view model's PANE
        // constant.
        assertEquals(List.of("networking_link_signup@" + ProcessingViewModel.PANE), events);
        ProcessingViewModel failed = new ProcessingViewModel((Function1) c -> {
            throw new IllegalStateException("offline");
        });
        failed.resultHandler = processing.resultHandler;
        run(failed, 17);
        new BranchingSuspendLambda(13, failed, null).invokeSuspend(Unit.INSTANCE);
        // When the loader throws, the exception does not escape invokeSuspend and the handler is
        // not called again, so there is still only one event.
        assertEquals(1, events.size());
    }

    @Test
    public void executedTasksReduceTheirResultIntoTheScreenState() {
        RuntimeException failure = new IllegalStateException("offline");
        EventViewModel loader = new EventViewModel() {
            final StateBox box = new StateBox(null);

            @Override
            public StateBox stateBox() {
                return box;
            }

            @Override
            public void onEvent(ViewEvent event) {
            }

            @Override
            public Object load(kotlin.coroutines.Continuation continuation) {
                // Every load fails with the same exception instance, so the test can check
                // identity afterwards.
                throw failure;
            }
        };
        run(loader, -1);
        // The exception thrown from load does not escape run; it ends up as the error of the
        // AsyncResult in the state box.
        assertSame(failure, ((AsyncResult) loader.stateBox().state.getValue()).error);
    }
}
