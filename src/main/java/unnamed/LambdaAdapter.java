/*
 * Bound function reference that, when invoked with no arguments, runs one of many small actions on
 * its receiver, chosen by mode. Most modes cast the receiver to a mode-specific type, call one
 * method or launch one coroutine, and return Unit. Mode 13 instead returns a content-capture
 * wrapper or null, and any unlisted mode returns the receiver's observeAll result. A receiver of
 * the wrong type for its mode fails with a ClassCastException.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;

public final class LambdaAdapter extends AdaptedFunctionReference implements NoArgFunction {
    public final int mode;

    public LambdaAdapter(final int arity, final Object receiver, final Class clazz,
            final String name, final String signature, final int flags, final int mode) {
        // The superclass keeps the receiver that every case casts; mode is used only to choose the
        // case.
        super(arity, flags, clazz, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Fetched once before the switch; Defaults is passed by modes 8 and 9, and the dispatcher
        // holder by modes 1, 2, 14 and 15.
        final Defaults defaults = Defaults.INSTANCE;
        final MainDispatcherHolder dispatcherHolder = MainDispatcherHolder.INSTANCE;
        switch (this.mode) {
            // Reached for any mode outside 0 to 28, negative ones included; it returns the
            // observeAll result rather than Unit.
            default: {
                return ((Coroutines)this.receiver).observeAll();
            }
            // Modes 26 and 28 do the same thing: dispose the receiver.
            case 28: {
                ((Disposable)this.receiver).dispose();
                return Unit.INSTANCE;
            }
            case 27: {
                final Emitter emitter = (Emitter)this.receiver;
                emitter.getClass();
                // Builds a fresh Event with 0 on each invocation, so repeated calls emit separate
                // event objects.
                emitter.emit(new Event(0));
                return Unit.INSTANCE;
            }
            case 26: {
                ((Disposable)this.receiver).dispose();
                return Unit.INSTANCE;
            }
            case 25: {
                ((Storage)this.receiver).dispose();
                return Unit.INSTANCE;
            }
            case 24: {
                final FormViewModel formViewModel = (FormViewModel)this.receiver;
                formViewModel.getClass();
                // Hands launchFlow the view model, a new SuspendBlock bound to it, and an
                // ErrorMapper.
                FlowUtils.launchFlow(formViewModel, new SuspendBlock(7, formViewModel, null), new ErrorMapper(28));
                return Unit.INSTANCE;
            }
            case 23: {
                ((ActionCallback)this.receiver).run();
                return Unit.INSTANCE;
            }
            case 22: {
                ((CardFormController)this.receiver).dismissCardPill();
                return Unit.INSTANCE;
            }
            case 21: {
                BottomSheetController.finish((BottomSheetController)this.receiver);
                return Unit.INSTANCE;
            }
            case 20: {
                final PickerViewModel pickerViewModel = (PickerViewModel)this.receiver;
                pickerViewModel.getClass();
                // Modes 18 and 20 both launch a new PickerViewModelTask in the picker view model's
                // scope; modes 16, 17 and 19 call refresh directly.
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(pickerViewModel), null, null,
                        new PickerViewModelTask(pickerViewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 19: {
                ((PickerViewModel)this.receiver).refresh();
                return Unit.INSTANCE;
            }
            case 18: {
                final PickerViewModel pickerViewModel = (PickerViewModel)this.receiver;
                pickerViewModel.getClass();
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(pickerViewModel), null, null,
                        new PickerViewModelTask(pickerViewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                ((PickerViewModel)this.receiver).refresh();
                return Unit.INSTANCE;
            }
            case 16: {
                ((PickerViewModel)this.receiver).refresh();
                return Unit.INSTANCE;
            }
            case 15: {
                // Modes 15 and 2 navigate with a scope built by ScopeFactory, while 14 and 1 use
                // ChannelFactory; each pair differs only in the holder type and key.
                Navigation.navigate(((ViewModelHolder)this.receiver).job,
                        ScopeFactory.INSTANCE.create(ViewModelHolder.KEY, dispatcherHolder), null, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                Navigation.navigate(((ViewModelHolder)this.receiver).job,
                        ChannelFactory.INSTANCE.create(ViewModelHolder.KEY, dispatcherHolder), null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                final View view = (View)this.receiver;
                final int sdkInt;
                ContentCaptureWrapper contentCaptureWrapper = null;
                // On API 30 and above the view is first enabled for content capture; API 29 skips
                // that step but still looks up the session, and anything below 29 returns null.
                if ((sdkInt = Build.VERSION.SDK_INT) >= Build.VERSION_CODES.R) {
                    Api30Impl.enable(view);
                }
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    final ContentCaptureSession session;
                    // A view without a capture session yields null even on API 29 and above.
                    if ((session = Api29Impl.getContentCaptureSession(view)) != null) {
                        contentCaptureWrapper = new ContentCaptureWrapper(session, view);
                    }
                    return contentCaptureWrapper;
                }
                return null;
            }
            case 12: {
                ((ToolbarElement)this.receiver).sheet.controller.reset();
                return Unit.INSTANCE;
            }
            case 11: {
                final ControllerState controllerState = (ControllerState)this.receiver;
                // Only a controller not yet dismissed has its pending value set to a null entry
                // and empty string; the host sheet is opened in both cases whenever a host exists.
                if (!controllerState.dismissed) {
                    final ValueFlow pending = controllerState.pending;
                    pending.getClass();
                    pending.updateState(null, "");
                }
                final ToolbarElement host = controllerState.host;
                if (host != null) {
                    host.sheet.controller.open();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((ToolbarElement)this.receiver).sheet.controller.close();
                return Unit.INSTANCE;
            }
            case 9: {
                ((Controller)this.receiver).dispatcher.dispatch(defaults, FailureAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Controller)this.receiver).dispatcher.dispatch(defaults, SuccessAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                ((AddressElementActivity)this.receiver).r();
                return Unit.INSTANCE;
            }
            case 6: {
                ((AddressElementActivity)this.receiver).r();
                return Unit.INSTANCE;
            }
            case 5: {
                ((FlowHost)this.receiver).timer.stop();
                return Unit.INSTANCE;
            }
            case 4: {
                final FlowHost flowHost = (FlowHost)this.receiver;
                flowHost.getClass();
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(flowHost), null, null,
                        new FlowHostTimerLambda(0, flowHost, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                final SelectionViewModel selectionViewModel = (SelectionViewModel)this.receiver;
                final ValueFlow state = selectionViewModel.state;
                Object expected;
                ViewState viewState;
                // Compare-and-set loop: reads the current ViewState, builds a copy through
                // copy$default with mask 59, and retries until no other writer changed the state
                // between the read and the write.
                do {
                    final Object value;
                    expected = value = state.getValue();
                    viewState = (ViewState)value;
                    viewState.getClass();
                } while (!state.compareAndSet(expected, ViewState.copy$default(viewState, null, null, null, null, null, 59)));
                // The selection flow is launched only after the state update has succeeded.
                FlowUtils.launchFlow(selectionViewModel, new SelectAccountsBlock(selectionViewModel, null, 0),
                        new SelectAccountsOutcomeHandler(3));
                return Unit.INSTANCE;
            }
            case 2: {
                Navigation.navigate(((SelectionViewModel)this.receiver).channel,
                        ScopeFactory.INSTANCE.create(SelectionViewModel.FACTORY_KEY, dispatcherHolder), null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Navigation.navigate(((SelectionViewModel)this.receiver).channel,
                        ChannelFactory.INSTANCE.create(SelectionViewModel.FACTORY_KEY, dispatcherHolder), null, 6);
                return Unit.INSTANCE;
            }
            case 0: {
                final SelectionViewModel selectionViewModel = (SelectionViewModel)this.receiver;
                selectionViewModel.getClass();
                // In order: launches the confirm block in the view model's scope, records
                // ACCOUNTS_SELECTED on its tracker, and passes a new MarkConfirmingReducer to
                // configure.
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(selectionViewModel), null, null,
                        new ConfirmSelectionBlock(selectionViewModel, null, 1), 3);
                EventReporter.record(selectionViewModel.tracker, EventType.ACCOUNTS_SELECTED);
                selectionViewModel.configure(new MarkConfirmingReducer(4, selectionViewModel));
                return Unit.INSTANCE;
            }
        }
    }
}
