package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import kotlin.coroutines.Continuation;

/** Runs the pane view model's onSuccess (kind 1) or onRetry (kind 2) for its pane. */
public final class PaneLaunchAction extends ViewModelTask {
    public PaneLaunchAction(PaneViewModel viewModel, FinancialConnectionsSessionManifest$Pane pane, Continuation completion, int kind) {
        super(continuation -> (kind == 1 ? viewModel.onSuccess : viewModel.onRetry).invoke(pane, continuation));
    }
}
