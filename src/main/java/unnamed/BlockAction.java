package unnamed;

import kotlin.coroutines.Continuation;

/** Runs the reload view model's reload. */
public final class BlockAction extends ViewModelTask {
    public BlockAction(int kind, ReloadViewModel viewModel, Continuation completion) {
        super(viewModel.reload);
    }
}
