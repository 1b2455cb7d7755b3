/*
 * Hands the base task a step that resolves option through dependency with the continuation it
 * receives; viewModel, completion and kind are not kept.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Resolves the selected option with the dependency. */
public final class Resolution extends ViewModelTask {
    public Resolution(PaymentSelectionViewModel viewModel, Dependency dependency, PaymentOption option, Continuation completion, int kind) {
        super(continuation -> dependency.resolve(option, (Continuation) continuation));
    }
}
