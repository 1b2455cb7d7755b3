package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import kotlin.jvm.functions.Function1;

/** A processing pane's view model: process is the suspend function its processing runs. */
public final class ProcessingViewModel implements StateViewModel {
    public final StateBox stateHolder;
    public final Function1 process;
    /** The pane it is, and where the pane's result goes. */
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.ATTACH_LINKED_PAYMENT_ACCOUNT;
    public PaneResultHandler resultHandler;

    public ProcessingViewModel(Function1 process) {
        stateHolder = new StateBox(null);
        this.process = process;
    }

    @Override
    public StateBox stateBox() {
        return stateHolder;
    }
}
