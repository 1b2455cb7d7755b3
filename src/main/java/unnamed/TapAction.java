package unnamed;

import kotlin.coroutines.Continuation;

/** Runs the tap-to-add view model's tap. */
public final class TapAction extends ViewModelTask {
    public TapAction(TapToAddViewModel viewModel, Continuation completion, int kind) {
        super(viewModel.tap);
    }
}
