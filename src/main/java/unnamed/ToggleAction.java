package unnamed;

import kotlin.coroutines.Continuation;

/** Toggles the card form on or off. */
public final class ToggleAction extends ViewModelTask {
    public ToggleAction(CardFormViewModel viewModel, boolean on, Continuation completion, int kind) {
        super(continuation -> viewModel.toggle.invoke(on, continuation));
    }
}
