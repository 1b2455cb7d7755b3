package unnamed;

import kotlin.coroutines.Continuation;

/** Runs the confirmation view model's confirm. */
public final class ConfirmationLambda extends ViewModelTask {
    public ConfirmationLambda(ConfirmationViewModel viewModel, Continuation completion, int kind) {
        super(viewModel.confirm);
    }
}
