package unnamed;

import kotlin.coroutines.Continuation;

/** Runs the payment sheet view model's load. */
public final class SheetAction extends ViewModelTask {
    public SheetAction(PaymentSheetViewModel viewModel, Continuation completion, int kind) {
        super(viewModel.load);
    }
}
