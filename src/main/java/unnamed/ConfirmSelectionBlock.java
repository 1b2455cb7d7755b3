/*
 * A coroutine block that confirms a selection: it reads the selected ids from the model's current
 * view state and passes them, with the continuation, to the model's confirm function.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Confirms the chosen accounts. */
public final class ConfirmSelectionBlock implements Function2 {
    public final SelectionViewModel model;

    public ConfirmSelectionBlock(SelectionViewModel model, Continuation completion, int kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return model.confirm.invoke(((ViewState) model.state.getValue()).selectedIds, continuation);
    }
}
