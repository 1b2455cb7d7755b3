/*
 * Adapts several different result handlers to one suspend callback shape. The kind chosen at
 * construction picks which branch of invoke runs and which types target and each emitted value
 * must have. invoke does the work for that kind, such as finishing an activity with a result,
 * resolving a pending bridge promise, or atomically updating a UI state flow. getFunctionDelegate
 * describes the handler method each kind stands for as a reference bound to target. equals and
 * hashCode are both built on that reference, so two callbacks compare by it and not by their
 * fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DelegatingCallback implements SuspendValueCallback, FunctionDelegateOwner {
    /**
     * Chooses the branch in invoke, getFunctionDelegate, equals and hashCode; 0 to 8 each have
     * their own case and any other value falls to the default auth-flow branch.
     */
    public final int kind;
    /**
     * Cast to the type its kind expects on every use, so a target of the wrong type fails with
     * ClassCastException only when a method runs, not when the callback is built.
     */
    public final Object target;  // Generic field for all target types

    public DelegatingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * value is what was emitted. Its type is fixed per kind, in the same way as target.
     */
    @Override
    public final Object invoke(Object value, Continuation cont) {
        // Every handled path returns Unit.INSTANCE; only an outcome of an unrecognized subtype in
        // kinds 5 and 6 reaches ErrorThrower.noBranchMatched and the null return after it.
        switch (this.kind) {
            case 0:
                // Starts the work in the target's own scope and returns at once, so this call does
                // not wait for the launched block to finish.
                CoroutineLaunchers.launchJob(CoroutineLaunchers.scopeOf((FlowUtils) target), null, null,
                        new IndexedSuspendBlock((FlowUtils) target, value, null, 23), 3);
                return Unit.INSTANCE;

            case 1:
                IntentConfirmationChallengeActivity challengeActivity = (IntentConfirmationChallengeActivity) target;
                ChallengeActivityResult result = (ChallengeActivityResult) value;
                int i = IntentConfirmationChallengeActivity.N;
                // The result must be set before finish so that it is delivered with the closing
                // activity; the outcome travels as one extra in a bundle built from a single key
                // and value pair.
                challengeActivity.setResult(4639,
                        new Intent().putExtras(
                                AndroidHelpers.toBundle(new Pair[]{
                                        new Pair<>("com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivityContract.extra_result", result)
                                })
                        )
                );
                challengeActivity.finish();
                return Unit.INSTANCE;

            case 2:
                PresentPaymentMethodsOutcome paymentMethodsOutcome = (PresentPaymentMethodsOutcome) value;
                ((PresentPaymentMethodsHandler) target).getClass();
                return Unit.INSTANCE;

            case 3:
                AuthenticationOutcome authenticationOutcome = (AuthenticationOutcome) value;
                ((AuthenticationHandler) target).getClass();
                return Unit.INSTANCE;

            case 4:
                AuthorizeOutcome authorizeOutcome = (AuthorizeOutcome) value;
                ((AuthorizeHandler) target).getClass();
                return Unit.INSTANCE;

            case 5:
                PresentOutcome presentOutcome = (PresentOutcome) value;
                LinkControllerBridge controller = ((PresentHandler) target).bridge;
                Promise promise = controller.presentPromise;
                // With no pending promise or no controller, the outcome is dropped and nothing
                // resolves.
                if (promise != null) {
                    LinkControllerInstance handler = controller.linkController;
                    if (handler != null) {
                        if (presentOutcome instanceof PresentCompleted) {
                            WritableMap params = Arguments.createMap();
                            params.putMap("paymentMethod", ObjectUtils.toWritableMap(((PresentCompleted) presentOutcome).paymentMethod));
                            // A completed outcome hands the map to a coroutine in the current
                            // activity's lifecycle scope when that activity is a
                            // LifecycleActivity, passing handler, params and promise on; with any
                            // other activity or none, the promise resolves straight away with the
                            // map.
                            Activity activity = controller.reactContext.getCurrentActivity();
                            LifecycleActivity fragmentActivity = (LifecycleActivity) (activity instanceof LifecycleActivity ? activity : null);
                            ActivityScope scope = fragmentActivity != null ? AndroidHelpers.lifecycleScopeOf(fragmentActivity) : null;
                            if (scope != null) {
                                CoroutineLaunchers.launchJob(scope, null, null,
                                        new IndexedCoroutineBlock(handler, params, promise, null, 29), 3);
                            } else {
                                promise.resolve(params);
                            }
                        } else {
                            // Cancel and failure both reach the promise through resolve with an
                            // error map, not through reject.
                            if (presentOutcome instanceof PresentCanceled) {
                                promise.resolve(ErrorMaps.createError("Canceled", "The customer canceled the Link flow.", "The customer canceled the Link flow.", null, null, null));
                            } else if (presentOutcome instanceof PresentFailed) {
                                promise.resolve(ErrorMaps.fromException("Failed", ((PresentFailed) presentOutcome).error));
                            } else {
                                ErrorThrower.noBranchMatched();
                                return null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;

            case 6:
                ConfirmSetupIntentOutcome setupOutcome = (ConfirmSetupIntentOutcome) value;
                LinkControllerBridge ctrl = ((ConfirmSetupIntentHandler) target).bridge;
                Promise setupPromise = ctrl.confirmSetupIntentPromise;
                if (setupPromise != null) {
                    // Clearing the field before resolving means a later outcome finds null and is
                    // ignored, so this path settles the promise at most once.
                    ctrl.confirmSetupIntentPromise = null;
                    if (setupOutcome instanceof SetupIntentConfirmed) {
                        setupPromise.resolve(Arguments.createMap());
                    } else if (setupOutcome instanceof SetupIntentCanceled) {
                        setupPromise.resolve(ErrorMaps.createError("Canceled", "SetupIntent confirmation was canceled.", "SetupIntent confirmation was canceled.", null, null, null));
                    } else if (setupOutcome instanceof SetupIntentFailed) {
                        setupPromise.resolve(ErrorMaps.fromException("Failed", ((SetupIntentFailed) setupOutcome).error));
                    } else {
                        ErrorThrower.noBranchMatched();
                        return null;
                    }
                }
                return Unit.INSTANCE;

            case 7:
                PollingPhase newState = (PollingPhase) value;
                StateHolder holder = (StateHolder) target;

                // A terminal phase, Success or Failed, cancels the pending timeout job so it
                // cannot fire after polling has ended; other phases leave it running.
                if (newState == PollingPhase.Success || newState == PollingPhase.Failed) {
                    CancellableJob job = holder.timeoutJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                }

                MutableValueFlow uiState = holder.uiState;
                Object current;
                PollingUiState newUiState;
                // Retry until the compare-and-set succeeds
                do {
                    // Reading again on each pass builds the copy from the latest state, so an
                    // update written by another thread between the read and the set is not
                    // overwritten.
                    current = uiState.getValue();
                    PollingUiState state = (PollingUiState) current;
                    // True only when the previous state was active and the new phase is Active
                    // again; for example an active previous state with phase Success gives false.
                    boolean isJustExhausted = state.isActive && newState == PollingPhase.Active;
                    newUiState = PollingUiState.copy(state, 0L, newState, isJustExhausted, 3);
                } while (!uiState.compareAndSet(current, newUiState));
                return Unit.INSTANCE;

            case 8:
                EmbeddedResult embeddedResult = (EmbeddedResult) value;
                EmbeddedSheetResults.finishWithResult((EmbeddedSheetActivity) target, embeddedResult);
                return Unit.INSTANCE;

            default:
                AuthFlowState authState = (AuthFlowState) value;
                AuthFlowViewModel vm = (AuthFlowViewModel) target;
                int ver = authState.stateId;
                Integer prevVer = vm.lastStateId;
                // A reset happens on the first state seen and whenever the state id changes; for
                // example lastStateId null then stateId 5 resets, a second state with id 5 does
                // not, and id 6 after that resets again.
                boolean resetNeeded = prevVer == null || ver != prevVer;

                // Recorded before any clearing so the next call compares against this state's id.
                vm.lastStateId = authState.stateId;

                if (resetNeeded) {
                    // Each OTP input is set to an empty string so a new state starts without the
                    // text typed under the previous one.
                    ArrayList views = (ArrayList) vm.otpElement.controller.fields;
                    for (Object field : views) {
                        TextValueHolder textField = (TextValueHolder) field;
                        textField.setValue("");
                    }
                }

                MutableValueFlow uiStateFlow = vm.uiState;
                Object currentValue;
                VerificationUiState updatedState;
                // Retry until the compare-and-set succeeds
                do {
                    currentValue = uiStateFlow.getValue();
                    VerificationUiState currentState = (VerificationUiState) currentValue;
                    // The processing flag holds only while work is under way and not yet verified;
                    // otpShown never turns back to false once set, and becomes true on a reset
                    // while the mode is Otp.
                    updatedState = VerificationUiState.copy(currentState,
                            authState.isProcessing && !authState.isVerified,
                            currentState.otpShown || (resetNeeded && authState.mode == VerificationMode.Otp),
                            authState.errorMessage,
                            authState.isVerified,
                            false,
                            new AuthFlowDetails(authState.mode, authState.email, authState.redactedPhoneNumber, authState.phoneCountry, authState.canResend, authState.isResending, authState.resendError, authState.defaultPayment),
                            8176);
                } while (!uiStateFlow.compareAndSet(currentValue, updatedState));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Each kind applies the same rule: the other object must implement both interfaces and its
        // function delegate must match this one under ObjectUtils.areEqual, so kind and target
        // matter only through the handle they build.
        switch (this.kind) {
            case 0:
                return other instanceof SuspendValueCallback && other instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) other).getFunctionDelegate());
            case 1:
                return other instanceof SuspendValueCallback && other instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) other).getFunctionDelegate());
            case 2:
                return other instanceof SuspendValueCallback && other instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) other).getFunctionDelegate());
            case 3:
                return other instanceof SuspendValueCallback && other instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) other).getFunctionDelegate());
            case 4:
                return other instanceof SuspendValueCallback && other instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) other).getFunctionDelegate());
            case 5:
                return other instanceof SuspendValueCallback && other instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) other).getFunctionDelegate());
            case 6:
                return other instanceof SuspendValueCallback && other instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) other).getFunctionDelegate());
            case 7:
                return other instanceof SuspendValueCallback && other instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) other).getFunctionDelegate());
            case 8:
                return other instanceof SuspendValueCallback && other instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) other).getFunctionDelegate());
            default:
                return other instanceof SuspendValueCallback && other instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) other).getFunctionDelegate());
        }
    }

    @Override
    public final FunctionHandle getFunctionDelegate() {
        // A new handle is built on every call, binding target as the receiver and naming the
        // handler method with its descriptor.
        switch (this.kind) {
            case 0:
                return new BoundFunctionReference(2, 4, FlowUtils.class, (FlowUtils) target, "updateHostWithTopAppBarState", "updateHostWithTopAppBarState(Ljava/lang/Object;)V");
            case 1:
                return new BoundFunctionReference(2, 4, IntentConfirmationChallengeActivity.class, (IntentConfirmationChallengeActivity) target, "dismissWithResult", "dismissWithResult(Lcom/stripe/android/challenge/confirmation/IntentConfirmationChallengeActivityResult;)V");
            case 2:
                return new BoundFunctionReference(2, 4, PresentPaymentMethodsHandler.class, (PresentPaymentMethodsHandler) target, "onPresentPaymentMethodsResult", "onPresentPaymentMethodsResult(Lcom/stripe/android/link/LinkController$PresentPaymentMethodsResult;)V");
            case 3:
                return new BoundFunctionReference(2, 4, AuthenticationHandler.class, (AuthenticationHandler) target, "onAuthenticationResult", "onAuthenticationResult(Lcom/stripe/android/link/LinkController$AuthenticationResult;)V");
            case 4:
                return new BoundFunctionReference(2, 4, AuthorizeHandler.class, (AuthorizeHandler) target, "onAuthorizeResult", "onAuthorizeResult(Lcom/stripe/android/link/LinkController$AuthorizeResult;)V");
            case 5:
                return new BoundFunctionReference(2, 4, PresentHandler.class, (PresentHandler) target, "onPresentResult", "onPresentResult(Lcom/stripe/android/link/LinkController$PresentResult;)V");
            case 6:
                return new BoundFunctionReference(2, 4, ConfirmSetupIntentHandler.class, (ConfirmSetupIntentHandler) target, "onConfirmSetupIntentResult", "onConfirmSetupIntentResult(Lcom/stripe/android/link/LinkController$ConfirmSetupIntentResult;)V");
            case 7:
                return new BoundFunctionReference(2, 4, StateHolder.class, (StateHolder) target, "updatePollingState", "updatePollingState(Lcom/stripe/android/paymentsheet/paymentdatacollection/polling/PollingState;)V");
            case 8:
                // Kind 8 names a helper on EmbeddedSheetResults as owner while binding the
                // activity, matching the static call invoke makes in its own case.
                return new BoundFunctionReference(2, 5, EmbeddedSheetResults.class, (EmbeddedSheetActivity) target, "finishWithResult", "finishWithResult(Lcom/stripe/android/paymentelement/embedded/sheet/EmbeddedSheetActivity;Lcom/stripe/android/paymentelement/embedded/EmbeddedActivityResult;)V");
            default:
                return new BoundFunctionReference(2, 4, AuthFlowViewModel.class, (AuthFlowViewModel) target, "onAuthFlowStateChanged", "onAuthFlowStateChanged(Lcom/stripe/android/link/ui/verification/LinkAuthFlowState;)V");
        }
    }

    @Override
    public final int hashCode() {
        // Every kind hashes the delegate handle, so hashCode follows the same handle that equals
        // compares.
        switch (this.kind) {
            case 0: return getFunctionDelegate().hashCode();
            case 1: return getFunctionDelegate().hashCode();
            case 2: return getFunctionDelegate().hashCode();
            case 3: return getFunctionDelegate().hashCode();
            case 4: return getFunctionDelegate().hashCode();
            case 5: return getFunctionDelegate().hashCode();
            case 6: return getFunctionDelegate().hashCode();
            case 7: return getFunctionDelegate().hashCode();
            case 8: return getFunctionDelegate().hashCode();
            default: return getFunctionDelegate().hashCode();
        }
    }
}
