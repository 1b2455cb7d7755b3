package unnamed;

import kotlin.coroutines.Continuation;

/** Runs the payment selection view model's refresh. */
public final class RefreshAction extends ViewModelTask {
    public RefreshAction(PaymentSelectionViewModel viewModel, Continuation completion, int kind) {
        super(viewModel.refresh);
    }
}
