/*
 * Wraps the event view model's load as a ViewModelTask whose step hands its continuation straight
 * to load.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Runs the event view model's load. */
public final class SuspendCallbackLambda extends ViewModelTask {
    public SuspendCallbackLambda(EventViewModel viewModel, Continuation completion, int kind) {
        super(continuation -> viewModel.load((Continuation) continuation));
    }
}
