package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The payment sheet's base view model as its forms use it: w the metadata, B processing, C the
 * selection, A the wallets, K the analytics, m the navigator, and the current error.
 */
public class BaseSheetViewModel {
    public final MutableStateFlow w;
    public final ReadonlyStateFlow B = new ReadonlyStateFlow(StateFlowKt.MutableStateFlow(false));
    public final ReadonlyStateFlow C = new ReadonlyStateFlow(StateFlowKt.MutableStateFlow(null));
    public final ReadonlyStateFlow error = new ReadonlyStateFlow(StateFlowKt.MutableStateFlow(null));
    public final WalletsState A = new WalletsState();
    public final SheetAnalyticsListener K;
    public final SheetNavigator m;
    private final String autofill;

    public BaseSheetViewModel(PaymentMethodMetadata metadata, SheetAnalyticsListener K, SheetNavigator m, String autofill) {
        w = StateFlowKt.MutableStateFlow(metadata);
        this.K = K;
        this.m = m;
        this.autofill = autofill;
    }

    /** How forms may fill in saved values. */
    public String q() {
        return autofill;
    }

    public void updateSelection(Object selection) {
        C.k.setValue(selection);
    }

    public void clearErrorMessages() {
        error.k.setValue(null);
    }
}
