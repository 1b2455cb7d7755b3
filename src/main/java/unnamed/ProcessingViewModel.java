package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** A processing pane's view model: its state, and where the pane's result goes. */
public final class ProcessingViewModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.ATTACH_LINKED_PAYMENT_ACCOUNT;
    public final StateHolder stateHolder;
    public final PaneResultHandler resultHandler;

    public ProcessingViewModel(StateHolder stateHolder, PaneResultHandler resultHandler) {
        this.stateHolder = stateHolder;
        this.resultHandler = resultHandler;
    }
}
