/*
 * Runs one of 30 bodies on a single captured object; the body is chosen by caseIndex. The bodies
 * move between screens, update UI or state flows, send analytics, adjust views and the window, and
 * launch an address form. create copies caseIndex and capturedArg into a new instance bound to the
 * given continuation. invoke casts its first argument to the type each case expects, calls create,
 * and then runs invokeSuspend on the copy with Unit. Most bodies first rethrow a failed resume
 * result, then do their work without suspending, and return Unit or a computed value. caseIndex
 * and capturedArg never change after construction, so all three methods always take the same
 * branch for an instance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.facebook.react.bridge.ReactMarker;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that runs one of several bodies on its captured argument, chosen by caseIndex.
 */
public final class BranchingSuspendLambda extends SuspendLambda implements Function2 {

    /**
     * Selects the branch in create, invoke and invokeSuspend. Values 0 to 28 have their own
     * bodies. Any other value, including a negative one, falls to the default branch, and create
     * rewrites it to 29; for example, 35 becomes 29 in the copy.
     */
    public final int caseIndex;
    /**
     * The object the selected body acts on. Each case casts it to its own expected type, so
     * pairing an index with the wrong kind of object throws ClassCastException in create or in
     * invokeSuspend.
     */
    public final Object capturedArg;

    /**
     * The arity 2 passed to the superclass matches Function2: one call argument plus the
     * continuation.
     */
    public BranchingSuspendLambda(int caseIndex, Object capturedArg, Continuation continuation) {
        this.caseIndex = caseIndex;
        this.capturedArg = capturedArg;
        super(2, continuation);
    }

    /**
     * The value parameter is never stored; only caseIndex and capturedArg carry over into the new
     * instance. The per-case cast makes a type mismatch fail here, before any body runs. An index
     * outside 0 to 28 yields an instance with index 29, whose body only checks the result.
     */
    @Override 
    public final Continuation create(Object value, Continuation continuation) {
        return switch (caseIndex) {
            case 0 -> {
                yield new BranchingSuspendLambda(0, (RepairFlowHandler) capturedArg, continuation);
            }
            case 1 -> {
                yield new BranchingSuspendLambda(1, (CheckoutSessionContext) capturedArg, continuation);
            }
            case 2 -> {
                yield new BranchingSuspendLambda(2, (CoordinatorHolder) capturedArg, continuation);
            }
            case 3 -> {
                yield new BranchingSuspendLambda(3, (ConfirmationHandler) capturedArg, continuation);
            }
            case 4 -> {
                yield new BranchingSuspendLambda(4, (Cancellable) capturedArg, continuation);
            }
            case 5 -> {
                yield new BranchingSuspendLambda(5, (ScreenViewModel) capturedArg, continuation);
            }
            case 6 -> {
                yield new BranchingSuspendLambda(6, (AppInfoStore) capturedArg, continuation);
            }
            case 7 -> {
                yield new BranchingSuspendLambda(7, (PaymentAnalyticsCollector) capturedArg, continuation);
            }
            case 8 -> {
                yield new BranchingSuspendLambda(8, (VisibilityController) capturedArg, continuation);
            }
            case 9 -> {
                yield new BranchingSuspendLambda(9, (EmptyTask) capturedArg, continuation);
            }
            case 10 -> {
                yield new BranchingSuspendLambda(10, (SystemBarController) capturedArg, continuation);
            }
            case 11 -> {
                yield new BranchingSuspendLambda(11, (View) capturedArg, continuation);
            }
            case 12 -> {
                yield new BranchingSuspendLambda(12, (ElementsSession) capturedArg, continuation);
            }
            case 13 -> {
                yield new BranchingSuspendLambda(13, (ProcessingViewModel) capturedArg, continuation);
            }
            case 14 -> {
                yield new BranchingSuspendLambda(14, (SessionViewModel) capturedArg, continuation);
            }
            case 15 -> {
                yield new BranchingSuspendLambda(15, (ContentViewModel) capturedArg, continuation);
            }
            case 16 -> {
                yield new BranchingSuspendLambda(16, (ResourceHandle) capturedArg, continuation);
            }
            case 17 -> {
                yield new BranchingSuspendLambda(17, (ChannelHolder) capturedArg, continuation);
            }
            case 18 -> {
                yield new BranchingSuspendLambda(18, (NoticeViewModel) capturedArg, continuation);
            }
            case 19 -> {
                yield new BranchingSuspendLambda(19, (ExitViewModel) capturedArg, continuation);
            }
            case 20 -> {
                yield new BranchingSuspendLambda(20, (SelectionViewModel) capturedArg, continuation);
            }
            case 21 -> {
                yield new BranchingSuspendLambda(21, (ConsentViewModel) capturedArg, continuation);
            }
            case 22 -> {
                yield new BranchingSuspendLambda(22, (ModalHost) capturedArg, continuation);
            }
            case 23 -> {
                yield new BranchingSuspendLambda(23, (TextClassifierHolder) capturedArg, continuation);
            }
            case 24 -> {
                yield new BranchingSuspendLambda(24, (ReaperTask) capturedArg, continuation);
            }
            case 25 -> {
                yield new BranchingSuspendLambda(25, (OverlayController) capturedArg, continuation);
            }
            case 26 -> {
                yield new BranchingSuspendLambda(26, (OverlayView) capturedArg, continuation);
            }
            case 27 -> {
                yield new BranchingSuspendLambda(27, (ResultCallbackHolder) capturedArg, continuation);
            }
            case 28 -> {
                yield new BranchingSuspendLambda(28, (ShippingAddressElementStateHolder) capturedArg, continuation);
            }
            default -> {
                yield new BranchingSuspendLambda(29, (NoOpHolder) capturedArg, continuation);
            }
        };
    }

    /**
     * Each case casts the argument to its expected type: SessionState for case 1, TriggerEvent for
     * 13, Unit for 19, ScreenEvent for 21, and ScopeLite for the rest. create then discards that
     * value, so the cast only checks the type. The fresh copy is run with Unit.INSTANCE as its
     * resume value, so the failure check at the start of each body passes.
     */
    @Override 
    public final Object invoke(Object argument, Object continuation) {
        return switch (caseIndex) {
            case 0 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1 -> {
                yield ((BranchingSuspendLambda) create((SessionState) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 2 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 3 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 4 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 5 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 6 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 7 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 8 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 9 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 10 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 11 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 12 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 13 -> {
                yield ((BranchingSuspendLambda) create((TriggerEvent) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 14 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 15 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 16 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 17 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 18 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 19 -> {
                yield ((BranchingSuspendLambda) create((Unit) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 20 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 21 -> {
                yield ((BranchingSuspendLambda) create((ScreenEvent) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 22 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 23 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 24 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 25 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 26 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 27 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 28 -> {
                yield ((BranchingSuspendLambda) create((ScopeLite) argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                // The default branch builds the copy but never runs it. It returns Unit directly,
                // which matches the default body in invokeSuspend, since that body only checks the
                // result.
                create((ScopeLite) argument, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                ResultUtils.throwOnFailure(unit);
                yield unit;
            }
        };
    }

    /**
     * result is the value the coroutine resumes with. ResultUtils.throwOnFailure rethrows it when
     * it carries a failure, so each body runs only after a successful resume. Case 24 reads
     * capturedArg before that check, and case 28 reads a constant before it.
     */
    @Override 
    public final Object invokeSuspend(Object result) {
        return switch (caseIndex) {
            case 0 -> {
                // Case 0 reads the current manifest state and branches on the pending auth result.
                // A success with both institution and authorization updates the local manifest,
                // stores the authorization and opens the authorized-repair destination. A success
                // missing either value logs an error and opens the failure destination. A pending
                // result with an institution updates the manifest and opens the pending
                // destination; without one it opens the failure destination.
                MainDispatcherHolder mainHolder = MainDispatcherHolder.INSTANCE;
                ResultUtils.throwOnFailure(result);
                RepairFlowHandler handler = (RepairFlowHandler) capturedArg;
                StateHolder stateHolder = handler.stateHolder;
                ManifestHolder manifestHolder = handler.manifestHolder;
                LaunchHelper launcher = handler.launcher;
                // The state is read once, so later changes to stateFlow during this body are not
                // seen.
                ManifestState state = (ManifestState) stateHolder.stateFlow.getValue();
                FinancialConnectionsSessionManifest$Pane pane = state.pane;
                // getOrNull gives null when authState holds no value, and the null check below
                // then handles both a missing auth state and a missing result.
                AuthState authState = (AuthState) state.authState.getOrNull();
                PendingResult pendingResult;
                if (authState != null) {
                    pendingResult = authState.result;
                } else {
                    pendingResult = null;
                }
                // A missing result is reported with "Required value was null."; if that call
                // returns, the lambda yields null and skips navigation.
                if (pendingResult == null) {
                    Preconditions.illegalState("Required value was null.");
                    yield null;
                } else if (pendingResult instanceof RepairSuccess) {
                    RepairSuccess success = (RepairSuccess) pendingResult;
                    Institution institution = success.institution;
                    String authorization = success.authorization;
                    FinancialConnectionsSessionManifest$Pane handlerPane = RepairFlowHandler.PANE;
                    // Both values are required. A success that lacks either one takes the error
                    // branch, even when the other is present.
                    if (institution != null && authorization != null) {
                        RequestExecutor executor = manifestHolder.requestExecutor;
                        executor.getClass();
                        ManifestSnapshot snapshot = executor.getState();
                        // If there is no snapshot or no manifest, the local update is skipped
                        // without an error, and navigation below still happens.
                        if (snapshot != null) {
                            SessionManifest manifest = snapshot.manifest;
                            if (manifest != null) {
                                // Writes a copy of the manifest that carries the new institution,
                                // labelled "updateLocalManifest". The numeric arguments are passed
                                // unchanged to copyWith.
                                executor.setState("updateLocalManifest", SessionManifest.copyWith(manifest, null, institution, null, -16777217, 16383));
                            }
                        }
                        AuthorizationStore authorizationStore = handler.authorizationStore;
                        authorizationStore.getClass();
                        authorizationStore.logger.log("core authorization set to ".concat(authorization));
                        // The authorization is wrapped and put into the key-value store under the
                        // store's own key, replacing any earlier value there.
                        AuthorizationValue authorizationValue = new AuthorizationValue(authorization);
                        ((KeyValueStore) authorizationStore.store).put((String) authorizationStore.key, authorizationValue);
                        LaunchHelper.navigateTo(launcher, AuthorizedRepairDestination.INSTANCE.build(pane, mainHolder), null, 6); 
                    } else {
                        // Builds the flags for the error message. For example, a null institution
                        // with a non-null authorization gives "missing auth: false, missing
                        // institution: true".
                        boolean missingAuth = authorization == null;
                        int missingInstitution = institution == null ? 1 : 0;
                        AnalyticsErrors.logError(handler.eventTracker, "Unable to open repair flow (missing auth: " + missingAuth + ", missing institution: " + (missingInstitution != 0) + ").", new ConnectionException("UpdateRepairAccountError", null), handler.logger, handlerPane);
                        LaunchHelper.navigateTo(launcher, RepairFailedDestination.INSTANCE.build(pane, mainHolder), null, 6); 
                    }
                } else if (pendingResult instanceof RepairPending) {
                    // A pending result needs only the institution. No authorization is stored on
                    // this path.
                    Institution pendingInstitution = ((RepairPending) pendingResult).institution;
                    if (pendingInstitution != null) {
                        RequestExecutor executor = manifestHolder.requestExecutor;
                        executor.getClass();
                        ManifestSnapshot snapshot = executor.getState();
                        if (snapshot != null) {
                            SessionManifest manifest = snapshot.manifest;
                            if (manifest != null) {
                                executor.setState("updateLocalManifest", SessionManifest.copyWith(manifest, null, pendingInstitution, null, -16777217, 16383));
                            }
                        }
                        LaunchHelper.navigateTo(launcher, PendingRepairDestination.INSTANCE.build(pane, mainHolder), null, 6); 
                    } else {
                        LaunchHelper.navigateTo(launcher, RepairFailedDestination.INSTANCE.build(pane, mainHolder), null, 6); 
                    }
                } else {
                    // Any other result type ends here and yields null after the no-branch report,
                    // if that call returns.
                    ErrorThrower.noBranchMatched();
                    yield null;
                }
        
                yield Unit.INSTANCE;
            }
            case 1 -> {
                // Case 1 wraps the captured checkout context in a ResultBox and returns it as the
                // lambda's result.
                ResultUtils.throwOnFailure(result);
                CheckoutSessionContext context = (CheckoutSessionContext) capturedArg;
                yield new ResultBox(context);
            }
            case 2 -> {
                ResultUtils.throwOnFailure(result);
                // Case 2 gets the coordinator from its provider on each run. selectionHolder
                // starts empty and is handed to confirm through the DispatchingInvoker. When
                // confirm returns non-null, the holder's element must have been set; otherwise
                // throwUninitialized("paymentSelection") is called. Once a selection is present,
                // the presenter records it as merchant-sourced, and a new coroutine is launched on
                // the coordinator scope with the confirmation result. A null confirmation does
                // nothing.
                CheckoutCoordinator coordinator = (CheckoutCoordinator) ((CoordinatorHolder) capturedArg).coordinatorProvider.get();
                CheckoutResultHolder selectionHolder = new CheckoutResultHolder(0);
                ConfirmationResult confirmation = coordinator.confirmationHandler.confirm(new DispatchingInvoker(coordinator, 14, selectionHolder)); 
                if (confirmation != null) {
                    PresenterState presenter = coordinator.presenter;
                    Object selectionValue = selectionHolder.element;
                    if (selectionValue == null) {
                        ObjectUtils.throwUninitialized("paymentSelection");
                        
                        throw null;
                    }
                    PaymentSelectionBase selection = (PaymentSelectionBase) selectionValue;
                    presenter.getClass();
                    presenter.onSelection(PaymentSource.Merchant, selection);
                    Coroutines.launch(coordinator.scope, null, null, new IndexedSuspendLambda(coordinator, confirmation, null, 27), 3); 
                }
        
                yield Unit.INSTANCE;
            }
            case 3 -> {
                ResultUtils.throwOnFailure(result);
                ConfirmationHandler holder = (ConfirmationHandler) capturedArg;
                MutableState busyState = holder.busyState;
                // Case 3 marks the handler busy while work is in progress or queued. For example,
                // inProgress false and pendingCount 2 sets the flag to true; inProgress false and
                // pendingCount 0 clears it.
                StateFlowTools.updateFlag(holder.inProgress || holder.pendingCount > 0, busyState, null); 
        
                yield Unit.INSTANCE;
            }
            case 4 -> {
                ResultUtils.throwOnFailure(result);
                // Case 4 accepts a null capturedArg and then does nothing. Otherwise it cancels
                // the object, which must also be a CancellableTask for the cast to succeed.
                Cancellable closeable = (Cancellable) capturedArg;
                if (closeable != null) {
                    ((CancellableTask) closeable).cancel();
            
                }
        
                yield Unit.INSTANCE;
            }
            case 5 -> {
                ResultUtils.throwOnFailure(result);
                MutableState uiState = ((ScreenViewModel) capturedArg).uiState;
                // Case 5 replaces the UI state with a copy of its current value, passing false for
                // one boolean field. The trailing constant is handed to copy unchanged.
                ScreenState newState = ScreenState.copy((ScreenState) uiState.getValue(), null, null, null, null, false, null, null, 447);
                uiState.getClass();
                uiState.updateState(null, newState);
        
                yield Unit.INSTANCE;
            }
            case 6 -> {
                ResultUtils.throwOnFailure(result);
                AppInfoStore prefs = (AppInfoStore) capturedArg;
                
                // Case 6 defaults the version to 0 when none is stored. An AppInfo is returned
                // only when an app id is stored; without one the result is null whatever the
                // version is.
                int appVersion = prefs.getPreferences().getInt("app_version", 0);
                String appId = prefs.getPreferences().getString("sdk_app_id", null);
        
                yield appId != null ? new AppInfo(appId, appVersion) : null;
            }
            case 7 -> {
                ResultUtils.throwOnFailure(result);
                
                PaymentAnalyticsCollector collector = (PaymentAnalyticsCollector) capturedArg;
                
                ProcessingCallback callback = (ProcessingCallback) collector.callback;
                PaymentMethodRepository repository = (PaymentMethodRepository) collector.requestFactory;
                
                // Case 7 builds a single fixed card-metadata analytics event through the
                // repository and sends it through the callback.
                PaymentAnalyticsEvent event = PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields;
                MainDispatcherHolder params = MainDispatcherHolder.INSTANCE;
                UUID sessionId = PaymentMethodRepository.SESSION_ID;
                callback.send(repository.createRequest(event, params, null));
        
                yield Unit.INSTANCE;
            }
            case 8 -> {
                ResultUtils.throwOnFailure(result);
                // Case 8 sets the visibility state to true. The getClass call below forces a null
                // check on the state before the update.
                MutableState visibleState = (MutableState) ((VisibilityController) capturedArg).visibleState;
                Boolean visible = Boolean.TRUE;
                visibleState.getClass();
                visibleState.updateState(null, visible);
        
                yield Unit.INSTANCE;
            }
            case 9 -> {
                // Case 9 only null-checks its object; the result is always Unit.
                ResultUtils.throwOnFailure(result);
                ((EmptyTask) capturedArg).getClass();
        
                yield Unit.INSTANCE;
            }
            case 10 -> {
                ResultUtils.throwOnFailure(result);
                SystemBarController barController = (SystemBarController) capturedArg;
                // Case 10 sets the bar appearance to not light when a callback exists, turns off
                // navigation bar contrast enforcement on API 29 and above, and sets the navigation
                // bar to the default color. Each window step is skipped when hostWindow is null.
                long navigationColor = BarColors.DEFAULT;
                BarStyle barStyle = BarDefaults.STYLE;
                Window targetWindow = barController.hostWindow;
                barStyle.getClass();
                InsetsController callback = barController.appearanceCallback;
                if (callback != null) {
                    ((BarAppearance) callback.target).setLight(false); 
            
                }
                // The contrast enforcement setting exists only from API 29 (Q), so older devices
                // skip it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && targetWindow != null) {
                    NavigationBarCompat.disableContrastEnforcement(targetWindow);
                }
                if (targetWindow != null) {
                    targetWindow.setNavigationBarColor(ColorConversions.toArgb(navigationColor)); 
            
                }
        
                yield Unit.INSTANCE;
            }
            case 11 -> {
                ResultUtils.throwOnFailure(result);
                // HapticFeedbackConstants.REJECT was added in API 30 (R), so older devices get no
                // feedback at all.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    ((View) capturedArg).performHapticFeedback(HapticFeedbackConstants.REJECT); 
            
                }
        
                yield Unit.INSTANCE;
            }
            case 12 -> {
                // Case 12 hands SessionAction.DEFAULT to the captured session.
                ResultUtils.throwOnFailure(result);
                ((ElementsSession) capturedArg).handle(SessionAction.DEFAULT);
        
                yield Unit.INSTANCE;
            }
            case 13 -> {
                ResultUtils.throwOnFailure(result);
                // Case 13 emits the payload's next step with this view model's pane, but only once
                // a payload is loaded. Otherwise nothing is emitted.
                ProcessingViewModel viewModel = (ProcessingViewModel) capturedArg;
                FinancialConnectionsSessionManifest$Pane pane = ProcessingViewModel.PANE;
                viewModel.getClass();
                ProcessingPayload payload = (ProcessingPayload) ((ProcessingState) viewModel.stateHolder.state.getValue()).payload.getOrNull();
                if (payload != null) {
                    NextStep nextStep = payload.details.nextStep;
                    viewModel.resultHandler.emit(new ProcessingResult(nextStep), ProcessingViewModel.PANE);
            
                }
        
                yield Unit.INSTANCE;
            }
            case 14 -> {
                ResultUtils.throwOnFailure(result);
                // Case 14 delivers the current session id to the sink, or null when there is no
                // session.
                SessionViewModel viewModel = (SessionViewModel) capturedArg;
                ResultSink sink = viewModel.resultSink;
                SessionInfo session = viewModel.getState().session;
                String sessionId = null;
                if (session != null) {
                    sessionId = session.sessionId; 
            
                }
                sink.deliver(sessionId);
        
                yield Unit.INSTANCE;
            }
            case 15 -> {
                ResultUtils.throwOnFailure(result);
                // Case 15 tracks a "search.scroll" event. It collects the ids of the loaded
                // institutions and passes them through toSet, so duplicate ids collapse. Each id
                // then becomes an indexed parameter, and the pane name is added. For example, ids
                // a, b, a give institution_ids[0]=a, institution_ids[1]=b and pane. With no
                // results, or a null institution list, only pane is sent.
                ContentViewModel viewModel = (ContentViewModel) capturedArg;
                EventTracker tracker = viewModel.eventTracker;
                FinancialConnectionsSessionManifest$Pane pane = ContentViewModel.PANE;
                SearchResults results = (SearchResults) ((SearchState) viewModel.stateHolder.stateFlow.getValue()).results.getOrNull();
                Iterable institutions;
                Set set;
                if (results != null && (institutions = results.institutions) != null) {
                    // The size is used as the capacity when it is known; otherwise 10 is the
                    // initial capacity.
                    int capacity = Iterables.sizeOrDefault(institutions, 10);
                    
                    ArrayList list = new ArrayList(capacity);
                    
                    for (Institution institution : (Iterable<Institution>) institutions) {
                        list.add(institution.id);
                
                    }
                    set = OrderedSets.toSet(list);
            
                } else {
                    set = EmptySetHolder.INSTANCE;
            
                }
                pane.getClass();
                Iterable iterable = set;
                
                int index = 0;
                int capacity = Iterables.sizeOrDefault(iterable, 10);
                
                ArrayList list = new ArrayList(capacity);
                
                for (Object element : iterable) {
                    int nextIndex = index + 1;
                    
                    // A negative index can only come from int wraparound past Integer.MAX_VALUE,
                    // so this reports an index overflow rather than emit a bad key.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                
                        throw null;
                
                    }
                    String institutionId = (String) element;
                    
                    // Builds the key from the prefix, the zero-based index and a closing bracket,
                    // giving institution_ids[0], institution_ids[1] and so on.
                    String key = StringFormatter.concat("institution_ids[", index, "]");
                    
                    list.add(new Pair(key, institutionId));
                    
                    index = nextIndex;
            
                }
                Map map = MapUtils.toMap(list);
                TrackerEvent.COMPANION.getClass();
                String paneName = PaneNames.nameOf(pane);
                // The pane entry is merged after the id entries. Its key differs from every
                // institution_ids key, so no entry is overwritten.
                ParamMap params = ParamUtils.toParams(MapUtils.plus(map, MapFactory.mapOf(new Pair<>("pane", paneName))));
                tracker.track(new TrackedEvent("search.scroll", params, true));
        
                yield Unit.INSTANCE;
            }
            case 16 -> {
                // Case 16 closes the captured resource and returns Unit.
                ResultUtils.throwOnFailure(result);
                ((ResourceHandle) capturedArg).close();
        
                yield Unit.INSTANCE;
            }
            case 17 -> {
                ResultUtils.throwOnFailure(result);
                
                ChannelHolder holder = (ChannelHolder) capturedArg;
                
                // Case 17 returns null once the holder is closed. Otherwise it returns the result
                // of processing the holder's current buffer.
                if (holder.isClosed()) {
                    
                    yield null;
            
                }
                BufferHandle handle = holder.getBuffer();
        
                yield handle.process(handle.buffer);
            }
            case 18 -> {
                ResultUtils.throwOnFailure(result);
                // Case 18 tracks a "click.not_now" event for the current pane, then opens the
                // not-now destination built from that same pane.
                NoticeViewModel viewModel = (NoticeViewModel) capturedArg;
                EventTracker tracker = viewModel.eventTracker;
                FinancialConnectionsSessionManifest$Pane pane = viewModel.getPane();
                
                tracker.track(new PaneEvent("click.not_now", pane)); 
        
                LaunchHelper.navigateTo(viewModel.launcher, NotNowDestination.INSTANCE.build(viewModel.getPane(), MainDispatcherHolder.INSTANCE), null, 6); 
        
                yield Unit.INSTANCE;
            }
            case 19 -> {
                ResultUtils.throwOnFailure(result);
                // Case 19 opens the same not-now destination as case 18, but uses the class-level
                // PANE and tracks no event.
                LaunchHelper.navigateTo(((ExitViewModel) capturedArg).launcher, NotNowDestination.INSTANCE.build(ExitViewModel.PANE, MainDispatcherHolder.INSTANCE), null, 6); 
        
                yield Unit.INSTANCE;
            }
            case 20 -> {
                ResultUtils.throwOnFailure(result);
                SelectionViewModel viewModel = (SelectionViewModel) capturedArg;
                // Case 20 reads the current args. If they carry a selection, it writes that
                // selection into state; if the args or the selection are missing, it calls finish.
                SelectionArgs args = (SelectionArgs) viewModel.argsSource.current();
                Selection selection;
                if (args != null) {
                    selection = args.selection;
            
                } else {
                    selection = null;
            
                }
                if (selection != null) {
                    // Each retry rebuilds the copy from the newest value, so a concurrent update
                    // between read and write is kept rather than overwritten.
                    ValueFlow state = viewModel.state;
                    Object value;
                    
                    // Retry until the state update is applied atomically.
                    while (!state.compareAndSet(value = state.getValue(), SelectionState.copy((SelectionState) value, selection, null, 5))) {
                    }
                } else {
                    viewModel.finisher.finish();
            
                }
        
                yield Unit.INSTANCE;
            }
            case 21 -> {
                ResultUtils.throwOnFailure(result);
                // Case 21 tracks a pane event for the pane in the view model's args, passing the
                // constant 27 unchanged.
                ConsentViewModel viewModel = (ConsentViewModel) capturedArg;
                EventTracker tracker = viewModel.eventTracker;
                FinancialConnectionsSessionManifest$Pane pane = viewModel.args.pane;
                tracker.track(new PaneEvent(pane, 27)); 
        
                yield Unit.INSTANCE;
            }
            case 22 -> {
                // Case 22 dismisses through the modal host's controller.
                ResultUtils.throwOnFailure(result);
                ((ModalHost) capturedArg).controller.dismisser.dismiss(); 
        
                yield Unit.INSTANCE;
            }
            case 23 -> {
                ResultUtils.throwOnFailure(result);
                
                TextClassifierHolder holder = (TextClassifierHolder) capturedArg;
                
                // Case 23 maps the widget type's ordinal to a widget name: 0 gives "edittext" and
                // 1 gives "textview". Any other ordinal ends in the no-branch report and yields
                // null if that call returns. It then opens a text classification session for this
                // package and widget, stores the classifier on the holder and returns it.
                Context context = holder.context;
                WidgetType widgetType = holder.widgetType;
                TextClassificationManager classificationManager = context.getSystemService(TextClassificationManager.class);
                int ordinal = widgetType.ordinal();
                String widgetName;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        ErrorThrower.noBranchMatched();
                        yield null;
                    }
                    widgetName = "textview";
                } else {
                    widgetName = "edittext";
                }
                TextClassifierApi.prepare();
                TextClassifier classifier = classificationManager.createTextClassificationSession(TextClassifierApi.newContextBuilder(context.getPackageName(),
                        widgetName).build());
        
                yield holder.classifier = classifier;
            }
            case 24 -> {
                // Case 24 runs the reaper with the storage, both policies, the current settings
                // from the config provider and the dispatcher. A CancellationException is rethrown
                // so coroutine cancellation still spreads. Any other exception, including one from
                // the config provider, is logged as "Could not run Reaper." and the body returns
                // Unit normally.
                ReaperTask reaper = (ReaperTask) capturedArg;
                ResultUtils.throwOnFailure(result);
                try {
                    ReaperRunner.run(reaper.storage, reaper.retentionPolicy, reaper.sizePolicy, ((ReaperConfig) reaper.configProvider.invoke()).getSettings(), reaper.dispatcher); 
            
                } catch (CancellationException e) {
                    throw e;
            
                } catch (Exception e) {
                    LogUtils logger = reaper.logger;
                    LogLevel level = LogLevel.Unknown;
                    logger.getClass();
                    logger.log("Could not run Reaper.", e, level, null); 
            
                }
        
                yield Unit.INSTANCE;
            }
            case 25 -> {
                ResultUtils.throwOnFailure(result);
                // Case 25 acts only while the overlay is showing, and always clears showing at the
                // end of that path, even when the view reference or the view itself is gone. With
                // options asking to animate out, the view fades to alpha 0 over 300 ms and removal
                // runs in RemoveViewAction. viewRef and the marker listener are not cleared here
                // on that path. Without animation, the view is removed from its parent at once,
                // the reference is cleared and the marker listener is removed.
                OverlayController holder = (OverlayController) capturedArg;
                if (holder.showing) {
                    Reference viewRef = holder.viewRef;
                    if (viewRef != null) {
                        View view = (OverlayView) viewRef.get();
                        if (view != null) {
                            OverlayOptions options = holder.options;
                            if (options != null && options.animateOut) {
                                view.animate().alpha(0.0F).setDuration(300L).withEndAction(new RemoveViewAction(holder, 2, view)).start();
                    
                            } else {
                                ViewParent parent = view.getParent();
                                ViewGroup group;
                                // A parent that is not a ViewGroup, or no parent at all, leaves
                                // nothing to remove from, but the reference and listener are still
                                // cleared.
                                if (parent instanceof ViewGroup) {
                                    group = (ViewGroup) parent;
                        
                                } else {
                                    group = null;
                        
                                }
                                if (group != null) {
                                    group.removeView(view);
                            
                                }
                                holder.viewRef = null;
                                ReactMarker.removeListener(holder.markerListener); 
                        
                            }
                        }
                    }
                    holder.showing = false;
            
                }
        
                yield Unit.INSTANCE;
            }
            case 26 -> {
                ResultUtils.throwOnFailure(result);
                // Case 26 refreshes the captured overlay view.
                OverlayView.refresh((OverlayView) capturedArg); 
        
                yield Unit.INSTANCE;
            }
            case 27 -> {
                // Case 27 invokes the stored result callback with null.
                ResultUtils.throwOnFailure(result);
                ((ResultCallbackHolder) capturedArg).onResult.invoke(null); 
        
                yield Unit.INSTANCE;
            }
            case 28 -> {
                // Case 28 presents the shipping address form only when the current session exists
                // and its configuration has a shipping config. If the saved-state flag shows the
                // form is already presenting, it returns without launching again and reports no
                // error.
                FieldDisplay hidden = FieldDisplay.HIDDEN;
                ResultUtils.throwOnFailure(result);
                ShippingAddressElementStateHolder holder = (ShippingAddressElementStateHolder) capturedArg;
                PresentingStateHolder presentingState = holder.presentingState;
                SessionState session = holder.sessionSource.current();
                CheckoutConfiguration configuration;
                ShippingConfig shippingConfig;
                if (session != null && (configuration = session.configuration) != null) {
                    shippingConfig = configuration.shippingConfig;
            
                } else {
                    shippingConfig = null;
            
                }
                if (session != null) {
                    CheckoutSessionContext context = session.context;
                    if (shippingConfig != null) {
                        // The presenting flag lives in saved state. A repeat request, including
                        // one after the state is restored, does not launch a second form while one
                        // is showing.
                        if (ObjectUtils.areEqual(presentingState.savedState.get("ShippingAddressElementStateHolder_IS_PRESENTING_KEY"), Boolean.TRUE)) {
                            
                            yield Unit.INSTANCE;
                    
                        }
                        ShippingDefaults defaults = session.shippingDefaults;
                        // Defaults with neither a name nor an address count as absent, so the form
                        // opens without prefilled details.
                        if (defaults.name == null && defaults.address == null) {
                            defaults = null;
                
                        }
                        AddressDetails details = defaults != null ? AddressMapper.toDetails(defaults) : null;
                        // The flag is set before the launch, so a second run of this body while
                        // the form is opening returns early at the check above.
                        presentingState.setPresenting(true);
                        ActivityLauncher launcher = holder.addressLauncher;
                        Object apiConfig = holder.apiConfigProvider.get();
                        apiConfig.getClass();
                        ApiConfiguration$State state = (ApiConfiguration$State) apiConfig; 
                
                        AddressAppearance appearance = DispatchRegistry.convert(shippingConfig.appearance);
                        String buttonTitle = shippingConfig.buttonTitle;
                        String title = shippingConfig.title;
                        AdditionalFieldsConfig fieldsConfig = new AdditionalFieldsConfig(hidden, null);
                        List countries = context.allowedCountries;
                        // When the context lists no allowed countries, an empty set is passed.
                        Set countrySet = countries != null ? OrderedSets.toSet(countries) : EmptySetHolder.INSTANCE;
                        
                        launcher.launch(new AddressLaunchArgs(state, new AddressLauncherConfiguration(appearance, details, countrySet, buttonTitle, fieldsConfig, title, null, null, 1216),
                        context), null);
                
                        yield Unit.INSTANCE;
                
                    }
                }
                // Reached when there is no session, or the session has no shipping config; an
                // error event is reported and nothing is launched.
                AnalyticsLogger.report(holder.errorReporter, CheckoutErrorEvent.CHECKOUT_SHIPPING_ADDRESS_ELEMENT_PRESENT_NOT_CONFIGURED, null, null, null, 14); 
                
                yield Unit.INSTANCE;
            }
            default -> {
                // Used for index 29 and any out-of-range index; after the failure check it only
                // returns Unit.
                ResultUtils.throwOnFailure(result);
                
                yield Unit.INSTANCE;
            }
        };
    }
}
