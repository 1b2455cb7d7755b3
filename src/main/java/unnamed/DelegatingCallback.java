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

/**
 * One callback class serving ten handlers, selected by kind. The target's runtime type must match
 * what that kind casts it to, or invoke, getFunctionDelegate, equals and hashCode throw
 * ClassCastException.
 */
public final class DelegatingCallback implements SuspendValueCallback, FunctionDelegateOwner {
    public final int kind;
    public final Object target;  // Generic field for all target types

    public DelegatingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * obj is the emitted value. Its type is fixed per kind, in the same way as target.
     */
    @Override
    public final Object invoke(Object obj, Continuation cont) {
        int k = this.kind;
        switch (k) {
            case 0:
                CoroutineLaunchers.launchJob(CoroutineLaunchers.scopeOf((FlowUtils) target), null, null,
                        new IndexedSuspendBlock((FlowUtils) target, obj, null, 23), 3);
                return Unit.INSTANCE;

            case 1:
                IntentConfirmationChallengeActivity challengeActivity = (IntentConfirmationChallengeActivity) target;
                ChallengeActivityResult result = (ChallengeActivityResult) obj;
                int i = IntentConfirmationChallengeActivity.N;
                // setResult has to run before finish() so the result reaches the caller. The extra
                // key is the name the contract side reads it under.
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
                PresentPaymentMethodsOutcome r = (PresentPaymentMethodsOutcome) obj;
                ((PresentPaymentMethodsHandler) target).getClass();
                return Unit.INSTANCE;

            case 3:
                AuthenticationOutcome result2 = (AuthenticationOutcome) obj;
                ((AuthenticationHandler) target).getClass();
                return Unit.INSTANCE;

            case 4:
                AuthorizeOutcome result3 = (AuthorizeOutcome) obj;
                ((AuthorizeHandler) target).getClass();
                return Unit.INSTANCE;

            case 5:
                PresentOutcome result4 = (PresentOutcome) obj;
                // Nothing happens unless both presentPromise and linkController are set. A missing
                // one drops the outcome silently.
                LinkControllerBridge controller = ((PresentHandler) target).bridge;
                Promise promise = controller.presentPromise;
                if (promise != null) {
                    LinkControllerInstance handler = controller.linkController;
                    if (handler != null) {
                        // The promise is resolved even for cancel and failure, so the JS side
                        // receives an error map as a normal value rather than a rejection.
                        if (result4 instanceof PresentCompleted) {
                            WritableMap params = Arguments.createMap();
                            params.putMap("paymentMethod", ObjectUtils.toWritableMap(((PresentCompleted) result4).paymentMethod));
                            Activity activity = controller.reactContext.getCurrentActivity();
                            LifecycleActivity fragmentActivity = (LifecycleActivity) (activity instanceof LifecycleActivity ? activity : null);
                            ActivityScope scope = fragmentActivity != null ? AndroidHelpers.lifecycleScopeOf(fragmentActivity) : null;
                            // With a lifecycle-aware current activity, resolution moves into a
                            // coroutine in that activity's scope together with the controller.
                            // Otherwise params resolve at once.
                            if (scope != null) {
                                CoroutineLaunchers.launchJob(scope, null, null,
                                        new IndexedCoroutineBlock(handler, params, promise, null, 29), 3);
                            } else {
                                promise.resolve(params);
                            }
                        } else {
                            if (result4 instanceof PresentCanceled) {
                                promise.resolve(ErrorMaps.createError("Canceled", "The customer canceled the Link flow.", "The customer canceled the Link flow.", null, null, null));
                            } else if (result4 instanceof PresentFailed) {
                                promise.resolve(ErrorMaps.fromException("Failed", ((PresentFailed) result4).error));
                            } else {
                                // An outcome subtype not listed above ends here and returns null
                                // instead of Unit.
                                ErrorThrower.noBranchMatched();
                                return null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;

            case 6:
                ConfirmSetupIntentOutcome result5 = (ConfirmSetupIntentOutcome) obj;
                LinkControllerBridge ctrl = ((ConfirmSetupIntentHandler) target).bridge;
                Promise p = ctrl.confirmSetupIntentPromise;
                if (p != null) {
                    // Cleared before resolving, so a later outcome finds no promise and cannot
                    // resolve the same one twice.
                    ctrl.confirmSetupIntentPromise = null;
                    if (result5 instanceof SetupIntentConfirmed) {
                        p.resolve(Arguments.createMap());
                    } else if (result5 instanceof SetupIntentCanceled) {
                        p.resolve(ErrorMaps.createError("Canceled", "SetupIntent confirmation was canceled.", "SetupIntent confirmation was canceled.", null, null, null));
                    } else if (result5 instanceof SetupIntentFailed) {
                        p.resolve(ErrorMaps.fromException("Failed", ((SetupIntentFailed) result5).error));
                    } else {
                        ErrorThrower.noBranchMatched();
                        return null;
                    }
                }
                return Unit.INSTANCE;

            case 7:
                PollingPhase newState = (PollingPhase) obj;
                StateHolder holder = (StateHolder) target;

                // Only the two terminal phases cancel the timeout job. Other phases leave it
                // running.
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
                    current = uiState.getValue();
                    PollingUiState state = (PollingUiState) current;
                    // True only when the previous UI state was active and the new phase is Active
                    // again.
                    boolean isJustExhausted = state.isActive && newState == PollingPhase.Active;
                    newUiState = PollingUiState.copy(state, 0L, newState, isJustExhausted, 3);
                } while (!uiState.compareAndSet(current, newUiState));
                return Unit.INSTANCE;

            case 8:
                EmbeddedResult result6 = (EmbeddedResult) obj;
                // Static helper that receives the activity itself, matching the function reference
                // built for kind 8.
                EmbeddedSheetResults.finishWithResult((EmbeddedSheetActivity) target, result6);
                return Unit.INSTANCE;

            default:
                AuthFlowState s = (AuthFlowState) obj;
                AuthFlowViewModel vm = (AuthFlowViewModel) target;
                int ver = s.stateId;
                Integer prevVer = vm.lastStateId;
                // A reset happens on the first state seen (no stored id) and on every change of
                // stateId. A repeated id keeps the typed OTP digits.
                boolean resetNeeded = prevVer == null || ver != prevVer;

                // Stored before the fields are cleared, so the next call compares against this
                // state whatever happens below.
                vm.lastStateId = s.stateId;

                if (resetNeeded) {
                    ArrayList views = (ArrayList) vm.otpElement.controller.fields;
                    for (Object o : views) {
                        TextValueHolder v = (TextValueHolder) o;
                        v.setValue("");
                    }
                }

                MutableValueFlow st = vm.uiState;
                Object currentValue;
                VerificationUiState updatedState;
                // Retry until the compare-and-set succeeds
                do {
                    currentValue = st.getValue();
                    VerificationUiState currentState = (VerificationUiState) currentValue;
                    updatedState = VerificationUiState.copy(currentState,
                            s.isProcessing && !s.isVerified,
                            currentState.otpShown || (resetNeeded && s.mode == VerificationMode.Otp),
                            s.errorMessage,
                            s.isVerified,
                            false,
                            new AuthFlowDetails(s.mode, s.email, s.redactedPhoneNumber, s.phoneCountry, s.canResend, s.isResending, s.resendError, s.defaultPayment),
                            8176);
                } while (!st.compareAndSet(currentValue, updatedState));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int k = this.kind;
        switch (k) {
            case 0:
                return obj instanceof SuspendValueCallback && obj instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) obj).getFunctionDelegate());
            case 1:
                return obj instanceof SuspendValueCallback && obj instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) obj).getFunctionDelegate());
            case 2:
                return obj instanceof SuspendValueCallback && obj instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) obj).getFunctionDelegate());
            case 3:
                return obj instanceof SuspendValueCallback && obj instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) obj).getFunctionDelegate());
            case 4:
                return obj instanceof SuspendValueCallback && obj instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) obj).getFunctionDelegate());
            case 5:
                return obj instanceof SuspendValueCallback && obj instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) obj).getFunctionDelegate());
            case 6:
                return obj instanceof SuspendValueCallback && obj instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) obj).getFunctionDelegate());
            case 7:
                return obj instanceof SuspendValueCallback && obj instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) obj).getFunctionDelegate());
            case 8:
                return obj instanceof SuspendValueCallback && obj instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) obj).getFunctionDelegate());
            default:
                return obj instanceof SuspendValueCallback && obj instanceof FunctionDelegateOwner &&
                        ObjectUtils.areEqual(getFunctionDelegate(), ((FunctionDelegateOwner) obj).getFunctionDelegate());
        }
    }

    @Override
    public final FunctionHandle getFunctionDelegate() {
        int k = this.kind;
        switch (k) {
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
                return new BoundFunctionReference(2, 5, EmbeddedSheetResults.class, (EmbeddedSheetActivity) target, "finishWithResult", "finishWithResult(Lcom/stripe/android/paymentelement/embedded/sheet/EmbeddedSheetActivity;Lcom/stripe/android/paymentelement/embedded/EmbeddedActivityResult;)V");
            default:
                return new BoundFunctionReference(2, 4, AuthFlowViewModel.class, (AuthFlowViewModel) target, "onAuthFlowStateChanged", "onAuthFlowStateChanged(Lcom/stripe/android/link/ui/verification/LinkAuthFlowState;)V");
        }
    }

    @Override
    public final int hashCode() {
        int k = this.kind;
        switch (k) {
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
