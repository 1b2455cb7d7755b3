/*
 * A callback that passes a message it receives on to the sheet view model's error state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows an error message on the view model. */
public final class ErrorMessageCallback implements Function1 {
    /**
     * This view model is held for the callback's whole lifetime.
     */
    private final BaseSheetViewModel viewModel;

    /**
     * kind is accepted and not stored.
     */
    public ErrorMessageCallback(BaseSheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    /**
     * The message is passed through as Object without a type check, and the callback returns Unit.
     */
    @Override
    public Object invoke(Object message) {
        viewModel.error.k.setValue(message);
        return Unit.INSTANCE;
    }
}
