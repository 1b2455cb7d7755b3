package unnamed;

import kotlin.coroutines.Continuation;

/** Runs the processing view model's process. */
public final class ProcessingAction extends ViewModelTask {
    public ProcessingAction(ProcessingViewModel viewModel, Continuation completion, int kind) {
        super(viewModel.process);
    }
}
