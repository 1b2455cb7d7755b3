package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The payment sheet's base view model as its forms use it: the metadata, processing, C the
 * selection, the wallets, the analytics, the navigator, and the current error.
 */
public class BaseSheetViewModel {
    public final MutableStateFlow paymentMethodMetadata;
    public final ReadonlyStateFlow processing = new ReadonlyStateFlow(StateFlowKt.MutableStateFlow(false));
    public final ReadonlyStateFlow C = new ReadonlyStateFlow(StateFlowKt.MutableStateFlow(null));
    public final ReadonlyStateFlow error = new ReadonlyStateFlow(StateFlowKt.MutableStateFlow(null));
    public final WalletsState walletsState = new WalletsState();
    public final SheetAnalyticsListener analyticsListener;
    public final SheetNavigator navigationHandler;
    private final String autofill;

    public BaseSheetViewModel(PaymentMethodMetadata metadata, SheetAnalyticsListener analyticsListener, SheetNavigator navigationHandler, String autofill) {
        paymentMethodMetadata = StateFlowKt.MutableStateFlow(metadata);
        this.analyticsListener = analyticsListener;
        this.navigationHandler = navigationHandler;
        this.autofill = autofill;
    }

    /** How forms may fill in saved values. */
    public String autofillMode() {
        return autofill;
    }

    public void updateSelection(Object selection) {
        C.k.setValue(selection);
    }

    public void clearErrorMessages() {
        error.k.setValue(null);
    }
}
