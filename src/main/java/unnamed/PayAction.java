/*
 * Runs the view model's suspend pay function with the given settings as a ViewModelTask.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Pays with the create params. */
public final class PayAction extends ViewModelTask {
    public PayAction(PaymentMethodViewModel viewModel, Settings settings, Continuation completion) {
        super(continuation -> viewModel.pay.invoke(settings, continuation));
    }
}
