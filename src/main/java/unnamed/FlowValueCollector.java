/*
 * Reacts to each value a flow emits with one of eighteen branches, picked by caseIndex. caseIndex
 * is fixed at construction together with the target object that the chosen branch casts and acts
 * on. emit casts the value and the target to the types its branch expects. It then updates state
 * cells, fires callbacks, finishes activities with a result intent, or rebuilds a sheet's screen
 * stack. Branches share nothing beyond the target, and a caseIndex outside 0 to 16 falls to the
 * default branch. Paths that follow Errors.noWhenBranchMatched return the still-null result; all
 * others return Unit.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FlowValueCollector implements ValueCollector {
    /**
     * Selects the branch of emit. It is set once in the constructor and never changed, so an
     * instance always handles values the same way.
     */
    public final int caseIndex;
    /**
     * The object each branch acts on. Its runtime type must match the cast in the branch picked by
     * caseIndex, or emit throws ClassCastException.
     */
    public final Object target;

    public FlowValueCollector(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        boolean flag = false;
        // Cases 11 and 12 compare the tap-to-add result against this singleton by equality rather
        // than by an instanceof check.
        TapToAddCompleted completed = TapToAddCompleted.INSTANCE;
        // result stays null until a branch assigns it. Case 4 reuses it as a marker that the
        // selection is a saved payment method.
        SavedMethodSelection savedSelection = null;
        Object result = null;
        Object target = this.target;
        switch (this.caseIndex) {
            case 0: {
                SessionOutcome outcome = (SessionOutcome) value;
                SessionViewModel viewModel = (SessionViewModel) target;
                // Reads the current snapshot once. The new snapshot is built from it and written
                // back at the end, after any callback has received its map.
                StateCell snapshotState = viewModel.snapshot;
                SessionSnapshot current = (SessionSnapshot) snapshotState.getValue();
                PaymentDetails details;
                // A null outcome is allowed. It fires no callback but still writes a snapshot,
                // which then keeps the old details.
                if (outcome != null) {
                    details = outcome.getDetails();
                } else {
                    details = null;
                }
                // Only details can change. Each other field is copied from the current snapshot,
                // or null when there is none. details falls back to the current ones when the
                // outcome carries none. Example: current details D1 and outcome details null give
                // D1; outcome details D2 give D2.
                SessionSnapshot updated = new SessionSnapshot(current != null ? current.session : null,
                        details = details == null ? current != null ? current.details : null : details, current != null ? current.config : null,
                        current != null ? current.extras : null);
                // The map handed to the callback describes the updated snapshot, not the old one.
                Map map = SnapshotMapper.toMap(updated, null);
                if (outcome instanceof CompletedOutcome) {
                    EventCallback callback = viewModel.callback;
                    if (callback != null) {
                        callback.invoke(new CompletedCallbackEvent(map));
                    }
                } else if (outcome instanceof FailedOutcome) {
                    EventCallback callback = viewModel.callback;
                    if (callback != null) {
                        callback.invoke(new FailedCallbackEvent(map));
                    }
                } else if (outcome != null) {
                    Errors.noWhenBranchMatched();
                    return result;
                }
                // Throws NullPointerException if the state cell is null, before it is written.
                snapshotState.getClass();
                snapshotState.updateState(null, updated);
                result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                Unit unit = (Unit) value;
                ObservableValue visible = (ObservableValue) target;
                int classMarker = IntentConfirmationChallengeActivity.N;
                // Whatever Unit arrives, the observable is set to false; the value itself is never
                // read.
                visible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                LinkAccountUpdate update = (LinkAccountUpdate) value;
                LinkViewModel viewModel = (LinkViewModel) target;
                // The brand is derived from the view model's config and the update's account
                // before the state is touched.
                LinkBrand brand = LinkBrands.resolve(viewModel.config, update.account);
                StateCell state = viewModel.state;
                Object current;
                // Retries until compareAndSet succeeds, rebuilding the copy from a fresh read each
                // time. A state change made between the read and the write is therefore not
                // overwritten.
                while (!state.compareAndSet(current = state.getValue(), LinkUiState.copy$default((LinkUiState) current, false, brand, 15))) {}
                return Unit.INSTANCE;
            }
            case 3: {
                Pair[] pairs = new Pair[4];
                AssetLoadProgress progress = (AssetLoadProgress) value;
                // The asset counts are only logged; nothing here changes loader state.
                ControllerRef controllerRef = ((AppLoaderListener) target).controllerRef;
                AssetEntity asset = progress.asset;
                int successful = progress.successfulCount;
                int failed = progress.failedCount;
                int total = progress.totalCount;
                // Throws NullPointerException for a progress update without an asset, before
                // anything is logged.
                asset.getClass();
                pairs[0] = new Pair<>("name", asset.name);
                pairs[1] = new Pair<>("successfulAssetCount", successful);
                pairs[2] = new Pair<>("failedAssetCount", failed);
                pairs[3] = new Pair<>("totalAssetCount", total);
                // The name and three counts are nested under a single assetInfo key. The map's
                // string form is appended to the log message, and the asset id is passed alongside
                // it.
                Map map = MapBuilders.single("assetInfo", PairMaps.toMap(pairs));
                ((LoaderHost) controllerRef.controller).logger.log("AppController appLoaderTask didLoadAsset: " + map, ErrorCode.None, null, asset.id);
                return Unit.INSTANCE;
            }
            case 4: {
                Selection selection = (Selection) value;
                SelectionHandler handler = (SelectionHandler) target;
                // The option spec is null when the selection is null. The flag provider is queried
                // again for every selection that arrives.
                PaymentOptionSpec optionSpec = selection != null ? selection.toOptionSpec(handler.config, ((Boolean) handler.flagProvider.invoke()).booleanValue()) : null;
                // result is non-null only when the selection is a saved payment method. That is
                // what guards the paymentMethod read on the next line.
                if (selection instanceof SavedMethodSelection) {
                    savedSelection = (SavedMethodSelection) selection;
                    result = savedSelection;
                }
                // The second argument is true only for a saved method whose type is SepaDebit. For
                // any other selection, or null, result is null and the && stops before
                // savedSelection is read.
                handler.apply(optionSpec, result != null && savedSelection.paymentMethod.type == PaymentMethodType.SepaDebit ? true : flag);
                return Unit.INSTANCE;
            }
            case 5: {
                float progress = ((Number) value).floatValue();
                ObservableValue progressState = ((ProgressHolder) target).state;
                // Only the progress number changes; the active flag is carried over from the
                // current state.
                boolean active = ((ProgressState) progressState.getValue()).active;
                progressState.setValue(new ProgressState(progress, active));
                return Unit.INSTANCE;
            }
            case 6: {
                Pair[] pairs = new Pair[1];
                PassiveChallengeResult challengeResult = (PassiveChallengeResult) value;
                Activity activity = (PassiveChallengeActivity) target;
                int classMarker = PassiveChallengeActivity.N;
                // The challenge result travels under this extra key, so whoever reads the returned
                // intent must use the same key.
                pairs[0] = new Pair<>("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result",
                        challengeResult);
                Bundle bundle = Bundles.of(pairs);
                // The result is set before finish so the finishing activity delivers it to its
                // caller.
                activity.setResult(4638, new Intent().putExtras(bundle));
                activity.finish();
                return Unit.INSTANCE;
            }
            case 7: {
                Pair[] pairs = new Pair[1];
                // Mirrors case 6, but with the warmer's extra key and its own result code.
                WarmerResult warmerResult = (WarmerResult) value;
                Activity activity = (PassiveChallengeWarmerActivity) target;
                int classMarker = PassiveChallengeWarmerActivity.N;
                pairs[0] = new Pair<>("com.stripe.android.challenge.warmer.activity.PassiveChallengeWarmerContract.extra_result",
                        warmerResult);
                Bundle bundle = Bundles.of(pairs);
                activity.setResult(4639, new Intent().putExtras(bundle));
                activity.finish();
                return Unit.INSTANCE;
            }
            case 8: {
                // The view is hidden only on true; false leaves it as it is.
                if ((Boolean) value) {
                    PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) target;
                    int classMarker = PaymentAuthWebViewActivity.P;
                    activity.x().c.setVisibility(View.GONE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // A null result is ignored and the activity stays open.
                LauncherResult launcherResult = (LauncherResult) value;
                if (launcherResult != null) {
                    PaymentLauncherConfirmationActivity activity = (PaymentLauncherConfirmationActivity) target;
                    int classMarker = PaymentLauncherConfirmationActivity.O;
                    activity.v(launcherResult);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ConfigEvent event = (ConfigEvent) value;
                ((Function1) target).invoke(event);
                return Unit.INSTANCE;
            }
            case 11: {
                TapToAddResult tapResult = (TapToAddResult) value;
                FlowControllerSheetViewModel viewModel = (FlowControllerSheetViewModel) target;
                ScreenStack screenStack = viewModel.screenStack;
                LaunchArgs launchArgs = viewModel.launchArgs;
                SelectionStore selectionStore = viewModel.selectionStore;
                // Both failed and canceled replace the whole screen stack with screens rebuilt
                // from the sheet state in the launch arguments. A failure also appends an error
                // screen as the last entry.
                if (tapResult instanceof TapToAddFailed) {
                    SheetState sheetState = launchArgs.content.sheetState;
                    SheetScreen errorScreen = ScreenFactory.errorScreen(viewModel, sheetState, ((TapToAddFailed) tapResult).error);
                    screenStack.replaceAll(CollectionUtils.plus(viewModel.buildScreens(sheetState, selectionStore), errorScreen));
                } else if (tapResult instanceof TapToAddCanceled) {
                    screenStack.replaceAll(viewModel.buildScreens(launchArgs.content.sheetState, selectionStore));
                } else if (Equality.areEqual(tapResult, completed)) {
                    EventLogger.log$default(viewModel.eventReporter, TapToAddEvent.TAP_TO_ADD_FLOW_CONTROLLER_RECEIVED_COMPLETE_RESULT, null, null, null, 14);
                } else {
                    if (!(tapResult instanceof TapToAddContinue)) {
                        Errors.noWhenBranchMatched();
                        return result;
                    }
                    // Continue commits the chosen saved method. It is selected in the store,
                    // recorded as the view model's selection, and then the sheet closes.
                    SavedMethodSelection selection = ((TapToAddContinue) tapResult).selection;
                    selectionStore.select(selection.paymentMethod);
                    viewModel.updateSelection(selection);
                    viewModel.close();
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 12: {
                TapToAddResult tapResult = (TapToAddResult) value;
                PaymentSheetFlowViewModel viewModel = (PaymentSheetFlowViewModel) target;
                ScreenStack screenStack = viewModel.screenStack;
                SelectionStore selectionStore = viewModel.selectionStore;
                StateCell sheetStateCell = viewModel.sheetState;
                // Unlike case 11, the sheet state comes from a cell that can be null. While it is
                // null, failed and canceled results change nothing.
                if (tapResult instanceof TapToAddFailed) {
                    SheetState sheetState = (SheetState) sheetStateCell.getValue();
                    if (sheetState == null) {
                        return Unit.INSTANCE;
                    }
                    SheetScreen errorScreen = ScreenFactory.errorScreen(viewModel, sheetState, ((TapToAddFailed) tapResult).error);
                    screenStack.replaceAll(CollectionUtils.plus(viewModel.buildScreens(sheetState, selectionStore), errorScreen));
                } else if (tapResult instanceof TapToAddCanceled) {
                    SheetState sheetState = (SheetState) sheetStateCell.getValue();
                    if (sheetState == null) {
                        return Unit.INSTANCE;
                    }
                    screenStack.replaceAll(viewModel.buildScreens(sheetState, selectionStore));
                } else if (Equality.areEqual(tapResult, completed)) {
                    // Here completed moves the flow on and continue is only logged, the reverse of
                    // case 11.
                    viewModel.navigation.navigate(new ContinueCommand(true));
                } else {
                    if (!(tapResult instanceof TapToAddContinue)) {
                        Errors.noWhenBranchMatched();
                        return result;
                    }
                    EventLogger.log$default(viewModel.eventReporter, TapToAddEvent.TAP_TO_ADD_PAYMENT_SHEET_RECEIVED_CONTINUE_RESULT, null, null, null, 14);
                }
                result = Unit.INSTANCE;
                return result;
            }
            case 13: {
                long elapsedValue = ((ElapsedTime) value).value;
                StateCell timerState = ((TimerViewModel) target).state;
                Object expected;
                TimerState updated;
                do {
                    Object current;
                    expected = current = timerState.getValue();
                    // Builds a copy carrying the new elapsed value. The loop re-reads and retries
                    // while compareAndSet fails, so a concurrent update to the timer state is not
                    // lost.
                    updated = TimerState.copy$default((TimerState) current, elapsedValue, null, false, 14);
                } while (!timerState.compareAndSet(expected, updated));
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) value;
                // A null text leaves the field unchanged.
                if (text != null) {
                    ((InputController) target).inputField.textState.setText(text);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                String query = (String) value;
                LookupViewModel viewModel = (LookupViewModel) target;
                viewModel.getClass();
                // A null query throws NullPointerException here, before any lookup check.
                query.getClass();
                // A lookup starts only when the view model allows it and a session exists. The
                // same session is passed both to the suspend work and to the completion callback.
                if (viewModel.canLookup()) {
                    LookupSession session = viewModel.session;
                    if (session != null) {
                        viewModel.launchWithCallback(new IndexedSuspendLambda(viewModel, query, session, null, 6), new IndexedCallback(viewModel, 16, session));
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LinkAccountUpdate update = (LinkAccountUpdate) value;
                WalletViewModel viewModel = (WalletViewModel) target;
                // Same brand update as case 2, applied to the wallet UI state; the loop retries
                // until compareAndSet accepts the copy.
                LinkBrand brand = LinkBrands.resolve(viewModel.config, update.account);
                StateCell state = viewModel.state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(),
                        WalletUiState.copy$default((WalletUiState) current, null, null, false, null, null, null, null, null, null, null, brand,
                        100663295))) {}
                return Unit.INSTANCE;
            }
            default: {
                // Every caseIndex above 16 or below 0 lands here, and the emitted number is pushed
                // into the animated value as a float.
                float newValue = ((Number) value).floatValue();
                ((AnimatedValueHolder) target).animatedValue.setFloat(newValue);
                return Unit.INSTANCE;
            }
        }
    }
}
